/*
 * Uses reflection to check that resource IDs in each nested class of R are unique, belong to the
 * app package and share one type.
 */
package com.sybezo.naturespots;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
  @Test
  public void idsAreDistinctAppIdsTypedByClass() throws Exception {
    Set<Integer> seen = new HashSet<>();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      Integer typeId = null;
      for (Field field : type.getFields()) {
        int id = field.getInt(null);
        String name = type.getSimpleName() + "." + field.getName();
        assertTrue(name, seen.add(id));
        assertEquals(name, 0x7f, id >>> 24);
        if (typeId == null) {
          // The first field sets the expected prefix; 0x7f020001 gives 0x7f02.
          typeId = id >>> 16;
        }
        assertEquals(name, (int) typeId, id >>> 16);
      }
      // A nested class with no fields leaves typeId null and fails here.
      assertNotNull(type.getSimpleName(), typeId);
    }
    assertFalse(seen.isEmpty());
  }
}
