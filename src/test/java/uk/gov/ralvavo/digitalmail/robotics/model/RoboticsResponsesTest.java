/*
 * Checks that RoboticsResponses starts with a non-null message, that setMessage replaces it by
 * reference, and that its SerializableType annotation can be read at run time with the expected
 * values.
 */
package uk.gov.ralvavo.digitalmail.robotics.model;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import com.emc.documentum.rest.binding.SerializableType;
import org.junit.Test;

public class RoboticsResponsesTest {

  @Test
  public void startsWithAnEmptyMessageThatSetMessageReplaces() {
    RoboticsResponses responses = new RoboticsResponses();
    assertNotNull(responses.getMessage());

    RoboticsResponse message = new RoboticsResponse();
    responses.setMessage(message);
    assertSame(message, responses.getMessage());
  }

  @Test
  public void isMarkedForRestMarshallingAtRunTime() {
    // getAnnotation gives null unless the annotation has runtime retention, and the next line
    // would then throw.
    SerializableType type = RoboticsResponses.class.getAnnotation(SerializableType.class);
    assertEquals("object", type.value());
    assertArrayEquals(new String[] {"message"}, type.fieldOrder());
  }
}
