package norvora.util.type.struct;

/**
 * Stand-in for the platform framework's base class of all structs, which the
 * platform sends across by serializing them.
 *
 * @param <T> the struct class itself
 */
public abstract class Struct<T> implements java.io.Serializable {

  private static final long serialVersionUID = 1L;
}
