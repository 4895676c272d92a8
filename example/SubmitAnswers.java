/*
 * Builds a request from command-line arguments, round-trips it through an in-memory object stream
 * and prints the copy read back, so the output shows only values that survived serialization.
 */
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import norvora.ieg.rest.facade.struct.IEGAnswer;
import norvora.ieg.rest.facade.struct.IEGSubmitAnswerRequest;

/**
 * Fills an IEGSubmitAnswerRequest with one answer for each QUESTION_ID=answer
 * argument, sends it across as the platform does (Java serialization) and
 * prints what came back.
 */
public class SubmitAnswers {

  public static void main(String[] args) throws Exception {
    IEGSubmitAnswerRequest request = new IEGSubmitAnswerRequest();
    request.script_id = "Example";
    request.schemaName = "example.xml";
    request.executionId = 1L;
    request.pageId = "Page1";
    for (String arg : args) {
      // The limit of 2 splits at the first "=" only, so "Q1=a=b" gives questionId "Q1" and value
      // "a=b"; an argument without "=" gets an empty value.
      String[] pair = arg.split("=", 2);
      IEGAnswer answer = new IEGAnswer();
      answer.questionId = pair[0];
      answer.value = pair.length > 1 ? pair[1] : "";
      request.answers.add(answer);
    }

    ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    // The try block closes the stream, flushing buffered data before toByteArray reads the bytes.
    try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
      out.writeObject(request);
    }
    IEGSubmitAnswerRequest received;
    try (ObjectInputStream in =
        new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
      // The cast throws ClassCastException if the stream holds another type.
      received = (IEGSubmitAnswerRequest) in.readObject();
    }

    System.out.println("script_id=" + received.script_id + " schemaName="
        + received.schemaName + " executionId=" + received.executionId
        + " pageId=" + received.pageId);
    for (IEGAnswer answer : received.answers) {
      System.out.println(answer.questionId + "=" + answer.value);
    }
  }
}
