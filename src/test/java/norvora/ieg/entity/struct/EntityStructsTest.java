/*
 * Builds a two-row execution-state list, sends it through serialization and compares it field by
 * field. The path in a failure message includes the row index.
 */
package norvora.ieg.entity.struct;

import static norvora.ieg.RoundTrip.assertSameFields;
import static norvora.ieg.RoundTrip.send;

import org.junit.Test;

/**
 * Database rows, sent across.
 */
public class EntityStructsTest {

  @Test
  public void executionStateRowsComeBack() throws Exception {
    IEGExecutionStateDtlsList list = new IEGExecutionStateDtlsList();
    for (int i = 1; i <= 2; i++) {
      IEGExecutionStateDtls row = new IEGExecutionStateDtls();
      row.executionID = i;
      row.scriptID = "Benefits";
      row.type = "Application";
      row.scriptVersion = "V" + i;
      row.executionXML = "<execution id=\"" + i + "\"/>";
      // Row 1 gets false and row 2 gets true, so both boolean values are sent.
      row.scriptCompleted = i == 2;
      row.versionNo = i;
      list.dtls.add(row);
    }
    assertSameFields("list", list, send(list));
  }
}
