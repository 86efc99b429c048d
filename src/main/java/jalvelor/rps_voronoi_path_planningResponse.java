/*
 * Declares the planning reply, which holds a success value, a message and two path fields of
 * different shapes.
 */
package jalvelor;

import org.ros.internal.message.Message;

public interface rps_voronoi_path_planningResponse extends Message {
  public static final String _TYPE = "jalvelor/rps_voronoi_path_planningResponse";
  public static final String _DEFINITION = "uint32 success\nstring message\njalvelor/rps_position[] VoronoiPath\njalvelor/rps_route voronoi_path";
  /**
   * success is uint32 in an int, so values over 2147483647 read negative.
   */
  int getSuccess();
  void setSuccess(int value);
  java.lang.String getMessage();
  void setMessage(java.lang.String value);
  /**
   * VoronoiPath is a bare list of positions, while voronoi_path is an rps_route that also holds a
   * robot id. Their accessor names differ only by case and an underscore.
   */
  java.util.List<jalvelor.rps_position> getVoronoiPath();
  void setVoronoiPath(java.util.List<jalvelor.rps_position> value);
  jalvelor.rps_route getVoronoi_path();
  void setVoronoi_path(jalvelor.rps_route value);
}
