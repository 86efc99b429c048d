/*
 * Declares the reply message of a wagon-grasp planning service as an interface over its
 * _DEFINITION text, with one getter and setter pair per field. In it uint32 becomes int, uint8
 * becomes byte, float32 becomes float, the rps_joint_angle array becomes a List, and the nested
 * rps_position becomes that interface.
 */
package jalvelor;

public interface rps_cnoid_grasp_wagon_planningResponse extends org.ros.internal.message.Message {
  java.lang.String _TYPE = "jalvelor/rps_cnoid_grasp_wagon_planningResponse";
  java.lang.String _DEFINITION = "uint32 success\nstring message\nuint8 grasp_wagon_type\nfloat32 palm_th\njalvelor/rps_joint_angle[] robot_joint_angle\njalvelor/rps_position rel_control_point_pos";

  /**
   * success is uint32 in the definition but a signed Java int here, so values above
   * Integer.MAX_VALUE read back negative.
   */
  int getSuccess();

  void setSuccess(int v);
  java.lang.String getMessage();

  void setMessage(java.lang.String v);
  byte getGraspWagonType();

  void setGraspWagonType(byte v);
  float getPalmTh();

  void setPalmTh(float v);
  java.util.List<jalvelor.rps_joint_angle> getRobotJointAngle();

  void setRobotJointAngle(java.util.List<jalvelor.rps_joint_angle> v);
  jalvelor.rps_position getRelControlPointPos();

  void setRelControlPointPos(jalvelor.rps_position v);
}
