/*
 * Names the human arm angle service: a human id, an LR_flg byte and a joint angle go in, and one
 * signed result byte comes out.
 */
package jalvelor;

import org.ros.internal.message.Message;

public interface rps_set_human_arm_angle extends Message {
  public static final String _TYPE = "jalvelor/rps_set_human_arm_angle";
  public static final String _DEFINITION = "uint8 human_id\nuint8 LR_flg\njalvelor/rps_joint_angle human_joint_angle\n---\nint8 result\n";
}
