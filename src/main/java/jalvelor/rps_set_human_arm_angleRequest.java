/*
 * Declares the arm angle request, which is a human id, an LR_flg byte and one nested
 * rps_joint_angle message.
 */
package jalvelor;

import org.ros.internal.message.Message;

public interface rps_set_human_arm_angleRequest extends Message {
  public static final String _TYPE = "jalvelor/rps_set_human_arm_angleRequest";
  public static final String _DEFINITION = "uint8 human_id\nuint8 LR_flg\njalvelor/rps_joint_angle human_joint_angle\n";
  /**
   * human_id and LR_flg are uint8 in signed bytes, so a value of 200 reads back as -56.
   */
  byte getHumanId();
  void setHumanId(byte value);
  byte getLRFlg();
  void setLRFlg(byte value);
  jalvelor.rps_joint_angle getHumanJointAngle();
  void setHumanJointAngle(jalvelor.rps_joint_angle value);
}
