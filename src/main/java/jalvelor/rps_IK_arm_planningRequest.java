/*
 * Request half of jalvelor/rps_IK_arm_planning, with rps_position messages for the robot and the
 * palm plus a float palm_z.
 */
package jalvelor;

public interface rps_IK_arm_planningRequest extends org.ros.internal.message.Message {
  java.lang.String _TYPE = "jalvelor/rps_IK_arm_planningRequest";
  java.lang.String _DEFINITION = "uint8 robot_id\njalvelor/rps_position robot_pos\nint8 LR_flg\njalvelor/rps_position palm_pos\nfloat32 palm_z\n";

  /**
   * uint8 maps to signed byte, so a robot_id of 200 reads back as -56; mask with 0xFF to get the
   * unsigned value.
   */
  byte getRobotId();

  void setRobotId(byte v);
  jalvelor.rps_position getRobotPos();

  void setRobotPos(jalvelor.rps_position v);
  byte getLRFlg();

  void setLRFlg(byte v);
  jalvelor.rps_position getPalmPos();

  void setPalmPos(jalvelor.rps_position v);
  float getPalmZ();

  void setPalmZ(float v);
}
