/*
 * A message with no fields and only a no-argument constructor.
 */
package uk.gov.ralvavo.digitalmail.robotics.model;

/**
 * One robotics response message; {@link RoboticsResponses} starts with an empty one.
 */
public class RoboticsResponse {

  public RoboticsResponse() {
  }

}
