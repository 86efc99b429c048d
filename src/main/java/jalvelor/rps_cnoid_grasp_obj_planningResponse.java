/*
 * Response half of jalvelor/rps_cnoid_grasp_obj_planning: uint32 success as int, a message String,
 * and robot_joint_angle as a List of rps_joint_angle, not the single value the request carries.
 */
package jalvelor;

public interface rps_cnoid_grasp_obj_planningResponse extends org.ros.internal.message.Message {
  java.lang.String _TYPE = "jalvelor/rps_cnoid_grasp_obj_planningResponse";
  java.lang.String _DEFINITION = "uint32 success\nstring message\njalvelor/rps_joint_angle[] robot_joint_angle";

  int getSuccess();

  void setSuccess(int v);
  java.lang.String getMessage();

  void setMessage(java.lang.String v);
  java.util.List<jalvelor.rps_joint_angle> getRobotJointAngle();

  void setRobotJointAngle(java.util.List<jalvelor.rps_joint_angle> v);
}
