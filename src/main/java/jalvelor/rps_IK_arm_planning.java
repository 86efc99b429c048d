/*
 * Declares jalvelor/rps_IK_arm_planning: robot and palm positions as rps_position messages in, an
 * int8 result and one rps_joint_angle out.
 */
package jalvelor;

public interface rps_IK_arm_planning extends org.ros.internal.message.Message {
  java.lang.String _TYPE = "jalvelor/rps_IK_arm_planning";
  java.lang.String _DEFINITION = "uint8 robot_id\njalvelor/rps_position robot_pos\nint8 LR_flg\njalvelor/rps_position palm_pos\nfloat32 palm_z\n---\nint8 result\njalvelor/rps_joint_angle out_joint_angle\n";
}
