/*
 * Declares a route, which is the robot id it belongs to and a list of rps_position messages.
 */
package jalvelor;

import org.ros.internal.message.Message;

public interface rps_route extends Message {
  public static final String _TYPE = "jalvelor/rps_route";
  public static final String _DEFINITION = "uint32 robot_id\njalvelor/rps_position[] rps_route\n";
  /**
   * robot_id is uint32 kept in an int, so a value of 3000000000 would read back as -1294967296.
   */
  int getRobotId();
  void setRobotId(int value);
  java.util.List<jalvelor.rps_position> getRpsRoute();
  void setRpsRoute(java.util.List<jalvelor.rps_position> value);
}
