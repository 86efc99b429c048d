/*
 * Names the Voronoi path planning service. A robot id with start and goal positions goes in, and
 * success, message, a position list and a route come out.
 */
package jalvelor;

import org.ros.internal.message.Message;

public interface rps_voronoi_path_planning extends Message {
  public static final String _TYPE = "jalvelor/rps_voronoi_path_planning";
  public static final String _DEFINITION = "uint32 robot_id\njalvelor/rps_position start_pos\njalvelor/rps_position goal_pos\n---\nuint32 success\nstring message\njalvelor/rps_position[] VoronoiPath\njalvelor/rps_route voronoi_path\n";
}
