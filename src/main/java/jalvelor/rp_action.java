/*
 * Declares the jalvelor/rp_action service: a request of twenty-one float32 values, the first three
 * named x, y and theta, then two waist joints and eight values per arm, answered by an int32
 * result.
 */
package jalvelor;

public interface rp_action extends org.ros.internal.message.Message{
	static final java.lang.String _TYPE = "jalvelor/rp_action";
	static final java.lang.String _DEFINITION = "float32 x\nfloat32 y\nfloat32 theta\nfloat32 joint_waist_low\nfloat32 joint_waist_high\nfloat32 joint_arm_right_1\nfloat32 joint_arm_right_2\nfloat32 joint_arm_right_3\nfloat32 joint_arm_right_4\nfloat32 joint_arm_right_5\nfloat32 joint_arm_right_6\nfloat32 joint_arm_right_7\nfloat32 joint_arm_right_g\nfloat32 joint_arm_left_1\nfloat32 joint_arm_left_2\nfloat32 joint_arm_left_3\nfloat32 joint_arm_left_4\nfloat32 joint_arm_left_5\nfloat32 joint_arm_left_6\nfloat32 joint_arm_left_7\nfloat32 joint_arm_left_g\n---\nint32 result\n";
}
