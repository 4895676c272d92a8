package norvora.util.type;

/**
 * Stand-in for the platform framework's access levels of a struct.
 */
public enum AccessLevelType {
  INTERNAL, EXTERNAL
}
