/*
 * Names the robot drive service and holds its full text, with the request fields above the ---
 * line and the reply fields below it.
 */
package jalvelor;

import org.ros.internal.message.Message;

public interface rps_robot_drive extends Message {
  public static final String _TYPE = "jalvelor/rps_robot_drive";
  public static final String _DEFINITION = "uint32 robot_id\njalvelor/rps_route[] rps_path\n---\nuint32 success\nstring message\n";
}
