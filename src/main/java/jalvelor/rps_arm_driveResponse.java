/*
 * Response half of jalvelor/rps_arm_drive: uint32 success held as a signed int, plus a message
 * string.
 */
package jalvelor;

public interface rps_arm_driveResponse extends org.ros.internal.message.Message {
  java.lang.String _TYPE = "jalvelor/rps_arm_driveResponse";
  java.lang.String _DEFINITION = "uint32 success\nstring message";

  int getSuccess();

  void setSuccess(int v);
  java.lang.String getMessage();

  void setMessage(java.lang.String v);
}
