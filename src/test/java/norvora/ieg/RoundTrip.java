package norvora.ieg;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.List;
import norvora.util.type.Blob;
import norvora.util.type.struct.Struct;

/**
 * Sends structs across as the platform does (Java serialization to bytes and
 * back), and compares structs field by field.
 */
public final class RoundTrip {

  private RoundTrip() {
  }

  /**
   * @return the struct as it comes back from being sent across
   */
  @SuppressWarnings("unchecked")
  public static <T> T send(T struct) throws Exception {
    ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    // Closing the stream flushes its buffer, so all bytes are written before they are read back.
    try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
      out.writeObject(struct);
    }
    try (ObjectInputStream in =
        new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
      // The cast is unchecked, so a wrong T fails only where the caller uses the result.
      return (T) in.readObject();
    }
  }

  /**
   * Asserts that two values are equal, going into nested structs, the rows of
   * lists and the bytes of blobs.
   */
  public static void assertSameFields(String path, Object expected,
      Object actual) throws IllegalAccessException {
    // Structs are compared by their public fields, not by equals.
    if (expected instanceof Struct) {
      // The classes must match before the fields of expected are read from actual.
      assertEquals(path, expected.getClass(), actual.getClass());
      // getFields gives public fields only, inherited ones included. Static fields are skipped
      // because they do not belong to either instance.
      for (Field field : expected.getClass().getFields()) {
        if (!Modifier.isStatic(field.getModifiers())) {
          assertSameFields(path + "." + field.getName(), field.get(expected),
              field.get(actual));
        }
      }
    } else if (expected instanceof List) {
      List<?> expectedRows = (List<?>) expected;
      List<?> actualRows = (List<?>) actual;
      // Sizes are checked first, so the index loop cannot run past the end of actual.
      assertEquals(path + ".size", expectedRows.size(), actualRows.size());
      for (int i = 0; i < expectedRows.size(); i++) {
        assertSameFields(path + "[" + i + "]", expectedRows.get(i),
            actualRows.get(i));
      }
    } else if (expected instanceof Blob) {
      // Blobs are compared by their bytes, because the Blob shown here does not override equals.
      assertArrayEquals(path, ((Blob) expected).getBytes(),
          ((Blob) actual).getBytes());
    } else {
      // The path names the failing value, as in "list.dtls[1].scriptVersion".
      assertEquals(path, expected, actual);
    }
  }
}
