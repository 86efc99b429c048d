/*
 * Declares the planning request, which is a robot id and two nested rps_position messages for the
 * start and the goal.
 */
package jalvelor;

import org.ros.internal.message.Message;

public interface rps_voronoi_path_planningRequest extends Message {
  public static final String _TYPE = "jalvelor/rps_voronoi_path_planningRequest";
  public static final String _DEFINITION = "uint32 robot_id\njalvelor/rps_position start_pos\njalvelor/rps_position goal_pos\n";
  /**
   * robot_id is uint32 kept in an int, so ids above 2147483647 read back negative.
   */
  int getRobotId();
  void setRobotId(int value);
  /**
   * Start and goal are whole nested messages, read and replaced through these accessors.
   */
  jalvelor.rps_position getStartPos();
  void setStartPos(jalvelor.rps_position value);
  jalvelor.rps_position getGoalPos();
  void setGoalPos(jalvelor.rps_position value);
}
