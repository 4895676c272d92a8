/*
 * Sends script-administration, interview-run and resource structs through serialization. The first
 * two tests compare every field through nested structs and lists. The blob test checks bytes
 * directly and also checks a blob field that was never set.
 */
package norvora.ieg.facade.struct;

import static norvora.ieg.RoundTrip.assertSameFields;
import static norvora.ieg.RoundTrip.send;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import norvora.util.type.Blob;
import org.junit.Test;

/**
 * Script administration, interview runs and resources, sent across.
 */
public class FacadeStructsTest {

  @Test
  public void validationResultsComeBackWithTheirMessages() throws Exception {
    IEGScriptValidationDetailsList list = new IEGScriptValidationDetailsList();
    for (int i = 1; i <= 2; i++) {
      IEGScriptValidationDetails row = new IEGScriptValidationDetails();
      row.internalID = i;
      row.identifier = "Script" + i;
      row.validationMessage = "Question " + i + " has no label";
      list.dtls.add(row);
    }
    InformationalMsgDtls message = new InformationalMsgDtls();
    message.informationMsgTxt = "2 errors";
    // The message sits two lists deep inside the struct, so the comparison goes from struct to
    // list to struct and back again.
    list.message.informationalMsgDtlsList.dtls.add(message);
    assertSameFields("list", list, send(list));
  }

  @Test
  public void runDetailsAndExecutionsComeBack() throws Exception {
    IEGRunScriptDetails run = new IEGRunScriptDetails();
    run.schemaName = "Intake";
    // dtls is a nested struct, so its fields are compared under the path run.dtls.
    run.dtls.scriptID = "Benefits";
    run.dtls.scriptType = "Application";
    run.dtls.scriptVersion = "V2";
    assertSameFields("run", run, send(run));

    IEGScriptExecutionReadOnlyAndDisplayBannerList executions =
        new IEGScriptExecutionReadOnlyAndDisplayBannerList();
    for (int i = 1; i <= 2; i++) {
      IEGScriptExecutionReadOnlyAndDisplayBanner row =
          new IEGScriptExecutionReadOnlyAndDisplayBanner();
      row.executionID = i;
      row.scriptID = "Benefits";
      // readOnly is true only on row 1 and displayBanner only on row 2, so swapped or merged flags
      // would fail the comparison.
      row.readOnly = i == 1;
      row.displayBanner = i == 2;
      // Gives 101 and 102, values that differ from executionID, so fields copied into the wrong
      // place are caught.
      row.rootEntityID = 100 + i;
      row.scriptName = "Run " + i;
      executions.dtls.add(row);
    }
    assertSameFields("executions", executions, send(executions));
  }

  @Test
  public void newContentBytesComeBackAndDefaultContentIsEmpty()
      throws Exception {
    ResourceModifyDetails details = new ResourceModifyDetails();
    details.name = "logo.png";
    // The -1 includes a negative byte along with the positive ones.
    details.newContent = new Blob(new byte[] {1, 2, 3, -1});
    ResourceModifyDetails received = send(details);
    assertArrayEquals(new byte[] {1, 2, 3, -1},
        received.newContent.getBytes());
    // originalContent is never set, so this relies on its default being a zero-length blob after
    // the send, not null.
    assertEquals(0, received.originalContent.getBytes().length);
  }
}
