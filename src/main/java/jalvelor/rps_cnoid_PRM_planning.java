/*
 * Declares jalvelor/rps_cnoid_PRM_planning: a list of rps_cnoid_wagon_motion_state in; success,
 * message and another such list out.
 */
package jalvelor;

public interface rps_cnoid_PRM_planning extends org.ros.internal.message.Message {
  static final java.lang.String _TYPE = "jalvelor/rps_cnoid_PRM_planning";
  static final java.lang.String _DEFINITION = "jalvelor/rps_cnoid_wagon_motion_state[] in_motion_state\n---\nuint8 success\nstring message\njalvelor/rps_cnoid_wagon_motion_state[] out_motion_state\n";
}
