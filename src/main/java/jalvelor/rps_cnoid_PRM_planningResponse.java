/*
 * Response half of jalvelor/rps_cnoid_PRM_planning: message is a String, and out_motion_state a
 * List, since arrays of messages map to lists rather than Java arrays.
 */
package jalvelor;

public interface rps_cnoid_PRM_planningResponse extends org.ros.internal.message.Message {
  java.lang.String _TYPE = "jalvelor/rps_cnoid_PRM_planningResponse";
  java.lang.String _DEFINITION = "uint8 success\nstring message\njalvelor/rps_cnoid_wagon_motion_state[] out_motion_state";

  /**
   * success is uint8 kept in a signed byte, so values from 128 to 255 read back negative.
   */
  byte getSuccess();

  void setSuccess(byte v);
  java.lang.String getMessage();

  void setMessage(java.lang.String v);
  java.util.List<jalvelor.rps_cnoid_wagon_motion_state> getOutMotionState();

  void setOutMotionState(java.util.List<jalvelor.rps_cnoid_wagon_motion_state> v);
}
