package norvora.util.type;

/**
 * Stand-in for the platform framework's binary content of a struct.
 */
public final class Blob implements java.io.Serializable {

  /**
   * The blob of zero bytes.
   */
  public static final Blob kEmptyBlob = new Blob(new byte[0]);

  private static final long serialVersionUID = 1L;

  private final byte[] bytes;

  /**
   * Makes a blob of the given bytes.
   *
   * @param bytes the content
   */
  public Blob(byte[] bytes) {
    this.bytes = bytes;
  }

  /**
   * @return the content
   */
  public byte[] getBytes() {
    return bytes;
  }
}
