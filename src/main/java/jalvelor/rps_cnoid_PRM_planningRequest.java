/*
 * Request half of jalvelor/rps_cnoid_PRM_planning; the variable-length message array
 * in_motion_state maps to a java.util.List of rps_cnoid_wagon_motion_state elements.
 */
package jalvelor;

public interface rps_cnoid_PRM_planningRequest extends org.ros.internal.message.Message {
  java.lang.String _TYPE = "jalvelor/rps_cnoid_PRM_planningRequest";
  java.lang.String _DEFINITION = "jalvelor/rps_cnoid_wagon_motion_state[] in_motion_state\n";

  java.util.List<jalvelor.rps_cnoid_wagon_motion_state> getInMotionState();

  void setInMotionState(java.util.List<jalvelor.rps_cnoid_wagon_motion_state> v);
}
