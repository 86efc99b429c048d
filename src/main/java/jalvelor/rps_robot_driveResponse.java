/*
 * Declares the drive reply, which is a numeric success value and a text message.
 */
package jalvelor;

import org.ros.internal.message.Message;

public interface rps_robot_driveResponse extends Message {
  public static final String _TYPE = "jalvelor/rps_robot_driveResponse";
  public static final String _DEFINITION = "uint32 success\nstring message";
  /**
   * success is uint32 held in an int, so values over 2147483647 come back negative.
   */
  int getSuccess();
  void setSuccess(int value);
  java.lang.String getMessage();
  void setMessage(java.lang.String value);
}
