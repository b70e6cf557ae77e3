/*
 * Wraps one RoboticsResponse under a single "message" field for serialization; the constructor
 * pre-fills it, so getMessage is non-null unless setMessage passes null.
 */
package uk.gov.ralvavo.digitalmail.robotics.model;

import com.emc.documentum.rest.binding.SerializableType;

@SerializableType(value = "object", fieldOrder = {"message"})
public class RoboticsResponses {
  private RoboticsResponse message;

  public RoboticsResponses() {
    message = new RoboticsResponse();
  }

  public RoboticsResponse getMessage() {
    return message;
  }

  public void setMessage(RoboticsResponse message) {
    this.message = message;
  }

}
