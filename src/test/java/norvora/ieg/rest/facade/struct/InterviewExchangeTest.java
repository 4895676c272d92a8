/*
 * Sends an interview request with two answers and a response with one error message through
 * serialization, and compares each field by field. Because list rows are compared by index, an
 * answer that comes back out of order fails the test.
 */
package norvora.ieg.rest.facade.struct;

import static norvora.ieg.RoundTrip.assertSameFields;
import static norvora.ieg.RoundTrip.send;

import org.junit.Test;

/**
 * The REST interview exchange: answers go to the server, messages come back.
 */
public class InterviewExchangeTest {

  @Test
  public void answersAndMessagesComeBackInOrder() throws Exception {
    IEGSubmitAnswerRequest request = new IEGSubmitAnswerRequest();
    request.script_id = "All";
    request.schemaName = "search_and_submit.xml";
    // A long value, written with the L suffix, so the field is compared as a Long.
    request.executionId = 1173968L;
    request.pageId = "Main";
    // SEARCH_NAME is added first and IEG_SUBMIT_FORM second, and this order must survive the send.
    request.answers.add(answer("SEARCH_NAME", "Smith"));
    request.answers.add(answer("IEG_SUBMIT_FORM", "Next"));
    assertSameFields("request", request, send(request));

    IEGSubmitAnswerResponse response = new IEGSubmitAnswerResponse();
    IEGInformationalMessage message = new IEGInformationalMessage();
    message.message = "Name is required";
    message.code = 7;
    message.level = "error";
    response.messages.add(message);
    assertSameFields("response", response, send(response));
  }

  /**
   * Builds one answer from a question id and a value.
   */
  private static IEGAnswer answer(String questionId, String value) {
    IEGAnswer answer = new IEGAnswer();
    answer.questionId = questionId;
    answer.value = value;
    return answer;
  }
}
