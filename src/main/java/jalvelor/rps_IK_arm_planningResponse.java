/*
 * Response half of jalvelor/rps_IK_arm_planning: the int8 result becomes a signed byte, alongside
 * one nested rps_joint_angle message for out_joint_angle.
 */
package jalvelor;

public interface rps_IK_arm_planningResponse extends org.ros.internal.message.Message {
  java.lang.String _TYPE = "jalvelor/rps_IK_arm_planningResponse";
  java.lang.String _DEFINITION = "int8 result\njalvelor/rps_joint_angle out_joint_angle";

  byte getResult();

  void setResult(byte v);
  jalvelor.rps_joint_angle getOutJointAngle();

  void setOutJointAngle(jalvelor.rps_joint_angle v);
}
