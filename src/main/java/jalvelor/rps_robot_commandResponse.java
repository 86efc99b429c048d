/*
 * Declares the reply of a robot command service, which carries one signed 8-bit result code as a
 * Java byte.
 */
package jalvelor;

import org.ros.internal.message.Message;

public interface rps_robot_commandResponse extends Message {
  public static final String _TYPE = "jalvelor/rps_robot_commandResponse";
  public static final String _DEFINITION = "int8 result";
  byte getResult();
  void setResult(byte value);
}
