/*
 * Declares the drive request, which is a robot id plus a list of rps_route messages to follow.
 */
package jalvelor;

import java.util.List;

import org.ros.internal.message.Message;

public interface rps_robot_driveRequest extends Message {
  public static final String _TYPE = "jalvelor/rps_robot_driveRequest";
  public static final String _DEFINITION = "uint32 robot_id\njalvelor/rps_route[] rps_path\n";
  /**
   * robot_id is uint32 on the wire but a Java int here, so ids above 2147483647 read back
   * negative.
   */
  int getRobotId();
  void setRobotId(int value);
  List<jalvelor.rps_route> getRpsPath();
  void setRpsPath(List<jalvelor.rps_route> value);
}
