/*
 * Names the path selection service and holds its text. A person id, a robot id, candidate routes
 * and three float weights go in, and success, message, routes and their ranks come out.
 */
package jalvelor;

import org.ros.internal.message.Message;

public interface rps_select_path extends Message {
  public static final String _TYPE = "jalvelor/rps_select_path";
  public static final String _DEFINITION = "uint8 person_id\nuint8 robot_id\njalvelor/rps_route[] in_path\nfloat32 weight_Length\nfloat32 weight_Rotation\nfloat32 weight_View\n---\nuint8 success\nstring message\njalvelor/rps_route[] out_path\nuint32[] out_path_rank\n";
}
