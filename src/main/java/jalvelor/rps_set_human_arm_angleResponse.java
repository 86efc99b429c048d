/*
 * Declares the arm angle reply, which is one int8 result whose signed range matches Java's byte
 * exactly.
 */
package jalvelor;

import org.ros.internal.message.Message;

public interface rps_set_human_arm_angleResponse extends Message {
  public static final String _TYPE = "jalvelor/rps_set_human_arm_angleResponse";
  public static final String _DEFINITION = "int8 result";
  byte getResult();
  void setResult(byte value);
}
