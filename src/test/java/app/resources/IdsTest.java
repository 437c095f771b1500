/*
 * Checks the resource ID constants by reflection. A helper collects one class's public static
 * fields of one exact type into a name-sorted map. The tests then assert counts, distinct IDs and
 * ascending arrays. They also assert that every int in ResourceIds is an in-range index into some
 * int array.
 */
package app.resources;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import org.junit.jupiter.api.Test;

class IdsTest
{
  /** The public static constants of {@code owner} whose type is {@code type}, by name. */
  @SuppressWarnings("unchecked")
  private static <T> Map<String, T> constants(Class<?> owner, Class<T> type) throws IllegalAccessException
  {
    // A TreeMap keeps names sorted, so failure messages list the constants in a stable order.
    Map<String, T> found = new TreeMap<>();
    for (Field field : owner.getFields())
    {
      // getFields returns only public fields, inherited ones included, and the exact type match
      // leaves out int[] and Integer fields when int is asked for.
      if (Modifier.isStatic(field.getModifiers()) && field.getType() == type)
      {
        // The null receiver works because the field is static.
        found.put(field.getName(), (T) field.get(null));
      }
    }
    return found;
  }

  @Test
  void stringIdsAreTwelveDistinctIds() throws IllegalAccessException
  {
    Map<String, Integer> ids = constants(StringIds.class, int.class);
    assertEquals(12, ids.size(), ids.keySet()::toString);
    // The set drops duplicate values, so a size below 12 means two names share one ID.
    assertEquals(12, new HashSet<>(ids.values()).size(), "a string ID is used twice: " + ids);
  }

  @Test
  void extraIdIsTheOnlyIdAndCollidesWithNoStringId() throws IllegalAccessException
  {
    assertEquals(Map.of("EXTRA_ID", ExtraIds.EXTRA_ID), constants(ExtraIds.class, int.class));
    assertFalse(constants(StringIds.class, int.class).containsValue(ExtraIds.EXTRA_ID));
  }

  @Test
  void attributeIsReadThroughAnArrayAndAnIndex()
  {
    // ID_146 and ID_070 must point at the last slot of their arrays, and ID_070 lies past the end
    // of ARRAY_01.
    assertEquals(ResourceIds.ARRAY_10[ResourceIds.ARRAY_10.length - 1], ResourceIds.ARRAY_10[ResourceIds.ID_146]);
    assertEquals(ResourceIds.ARRAY_24[ResourceIds.ARRAY_24.length - 1], ResourceIds.ARRAY_24[ResourceIds.ID_070]);
    assertThrows(ArrayIndexOutOfBoundsException.class, () -> {
      int outOfBounds = ResourceIds.ARRAY_01[ResourceIds.ID_070];
    });
  }

  @Test
  void everyArrayIsStrictlyAscending() throws IllegalAccessException
  {
    Map<String, int[]> arrays = constants(ResourceIds.class, int[].class);
    assertEquals(27, arrays.size());
    arrays.forEach((name, values) -> {
      for (int i = 1; i < values.length; i++)
      {
        assertTrue(values[i - 1] < values[i], name + " is not ascending at index " + i);
      }
    });
  }

  @Test
  void everyIndexFitsAnArrayAndIndicesAbove29FitOnlyArray10() throws IllegalAccessException
  {
    Map<String, int[]> arrays = constants(ResourceIds.class, int[].class);
    Map<String, Integer> indices = constants(ResourceIds.class, int.class);
    assertEquals(206, indices.size());
    indices.forEach((name, index) -> {
      assertTrue(index >= 0, name + " is negative");
      List<String> fitting = arrays.entrySet().stream()
          .filter(array -> array.getValue().length > index).map(Map.Entry::getKey).toList();
      assertFalse(fitting.isEmpty(), name + " = " + index + " fits no array");
      // For any index above 29, ARRAY_10 must be the only array longer than that index.
      if (index > 29)
      {
        assertEquals(List.of("ARRAY_10"), fitting, name + " = " + index);
      }
    });
  }
}
