/*
 * Reflects over each nested resource class, checking every id has high byte 0x7f, no id repeats
 * across classes, and each class uses one type byte.
 */
package com.k6.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
  @Test
  public void idsAreWellFormed() throws Exception {
    Set<Integer> seen = new HashSet<>();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      Set<Integer> typeBytes = new HashSet<>();
      for (Field field : type.getFields()) {
        int id = field.getInt(null);
        assertEquals(0x7f, id >>> 24);
        typeBytes.add(id >> 16 & 0xff);
        // add returns false on a repeat; the field name labels the failure.
        assertTrue(field.getName(), seen.add(id));
      }
      assertEquals(type.getName(), 1, typeBytes.size());
    }
  }
}
