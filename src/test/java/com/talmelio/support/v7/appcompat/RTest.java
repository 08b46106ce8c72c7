/*
 * Checks the generated resource tables by reflection. One test holds every id outside styleable to
 * package byte 0x7f, uniqueness within its class and a type byte no other class uses; the other
 * requires each styleable index constant to name the attribute at its array slot, and every slot
 * to be named.
 */
package com.talmelio.support.v7.appcompat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import org.junit.Test;

public class RTest {

  /**
   * Maps each static field's name to its value; instance fields are skipped, as get(null) needs a
   * static.
   */
  private static Map<String, Object> fields(Class<?> type) throws IllegalAccessException {
    Map<String, Object> values = new HashMap<>();
    for (Field field : type.getDeclaredFields()) {
      if (Modifier.isStatic(field.getModifiers())) {
        values.put(field.getName(), field.get(null));
      }
    }
    return values;
  }

  @Test
  public void resourceIdsHaveTheAppPackageAndOneTypeByteEachClass() throws Exception {
    Map<Integer, String> typeOwners = new HashMap<>();
    int classes = 0;
    for (Class<?> type : R.class.getDeclaredClasses()) {
      if (type == R.styleable.class) {
        continue;
      }
      classes++;
      Set<Integer> seen = new HashSet<>();
      for (Map.Entry<String, Object> entry : fields(type).entrySet()) {
        // Each of these fields must be an Integer, or the cast fails the test.
        int id = (Integer) entry.getValue();
        String name = type.getSimpleName() + "." + entry.getKey();
        // For id 0x7f0b0012 the top byte is 0x7f and the type byte, bits 16 to 23, is 0x0b.
        assertEquals(name, 0x7f, id >>> 24);
        assertTrue(name + " repeats an id", seen.add(id));
        String owner = typeOwners.putIfAbsent((id >> 16) & 0xff, type.getSimpleName());
        assertTrue(name + " shares its type byte with " + owner,
            owner == null || owner.equals(type.getSimpleName()));
      }
    }
    // typeOwners gets one entry per distinct type byte, so its size must equal the 11 classes
    // walked.
    assertEquals(11, classes);
    assertEquals(classes, typeOwners.size());
  }

  @Test
  public void styleableIndicesNameTheAttributeAtTheirPosition() throws Exception {
    Map<String, Object> attrs = fields(R.attr.class);
    Map<String, Object> androidAttrs = fields(android.R.attr.class);
    Map<String, int[]> arrays = new HashMap<>();
    Map<String, Integer> indices = new HashMap<>();
    for (Map.Entry<String, Object> entry : fields(R.styleable.class).entrySet()) {
      if (entry.getValue() instanceof int[]) {
        arrays.put(entry.getKey(), (int[]) entry.getValue());
      } else {
        indices.put(entry.getKey(), (Integer) entry.getValue());
      }
    }

    Map<String, Set<Integer>> covered = new HashMap<>();
    for (Map.Entry<String, Integer> index : indices.entrySet()) {
      String constant = index.getKey();
      String array = null;
      // The longest match wins because names can nest: with arrays A and A_B, the constant A_B_c
      // starts with both yet belongs to A_B.
      for (String candidate : arrays.keySet()) {
        if (constant.startsWith(candidate + "_")
            && (array == null || candidate.length() > array.length())) {
          array = candidate;
        }
      }
      assertNotNull(constant + " names no array", array);
      String attr = constant.substring(array.length() + 1);
      // An android_ prefix sends the stripped name to the platform attributes; others go to the
      // app's R.attr.
      Object expected = attr.startsWith("android_")
          ? androidAttrs.get(attr.substring("android_".length()))
          : attrs.get(attr);
      assertNotNull(constant + " names no attribute", expected);
      int[] values = arrays.get(array);
      assertTrue(constant + " lies outside " + array, index.getValue() < values.length);
      assertEquals(constant, expected, values[index.getValue()]);
      covered.computeIfAbsent(array, name -> new HashSet<>()).add(index.getValue());
    }

    for (Map.Entry<String, int[]> array : arrays.entrySet()) {
      int length = array.getValue().length;
      Set<Integer> positions = covered.getOrDefault(array.getKey(), new HashSet<>());
      // With all indices already below the length, a set this large means each slot from 0 to
      // length minus one is named.
      assertEquals(array.getKey() + " has a position with no index constant", length, positions.size());
    }
  }
}
