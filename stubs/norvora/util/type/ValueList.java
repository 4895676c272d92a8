package norvora.util.type;

import java.util.ArrayList;

/**
 * Stand-in for the platform framework's list of struct rows, in order.
 *
 * @param <T> the row class
 */
public class ValueList<T> extends ArrayList<T> {

  private static final long serialVersionUID = 1L;

  /**
   * Makes an empty list of rows of the given class.
   *
   * @param rowClass the row class
   */
  public ValueList(Class<T> rowClass) {
  }
}
