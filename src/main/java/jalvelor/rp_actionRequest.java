/*
 * Request half of jalvelor/rp_action; each float32 field of _DEFINITION becomes a float getter and
 * setter, with snake_case names turned to camelCase, so joint_arm_right_g is read through
 * getJointArmRightG.
 */
package jalvelor;

public interface rp_actionRequest extends org.ros.internal.message.Message{
	static final java.lang.String _TYPE = "jalvelor/rp_actionRequest";
	/**
	 * The order of fields in this string sets the order in which ROS serializes them, and the
	 * accessors below follow the same order, so a new joint has to be added both here and as an
	 * accessor pair.
	 */
	static final java.lang.String _DEFINITION = "float32 x\nfloat32 y\nfloat32 theta\nfloat32 joint_waist_low\nfloat32 joint_waist_high\nfloat32 joint_arm_right_1\nfloat32 joint_arm_right_2\nfloat32 joint_arm_right_3\nfloat32 joint_arm_right_4\nfloat32 joint_arm_right_5\nfloat32 joint_arm_right_6\nfloat32 joint_arm_right_7\nfloat32 joint_arm_right_g\nfloat32 joint_arm_left_1\nfloat32 joint_arm_left_2\nfloat32 joint_arm_left_3\nfloat32 joint_arm_left_4\nfloat32 joint_arm_left_5\nfloat32 joint_arm_left_6\nfloat32 joint_arm_left_7\nfloat32 joint_arm_left_g\n";
	
	float getX();
	void setX(float v);
	float getY();
	void setY(float v);
	float getTheta();
	void setTheta(float v);
	/**
	 * The two waist values come between the planar x, y, theta and the arms.
	 */
	float getJointWaistLow();
	void setJointWaistLow(float v);
	float getJointWaistHigh();
	void setJointWaistHigh(float v);
	/**
	 * Eight right-arm values follow: joints 1 through 7, then the one suffixed g.
	 */
	float getJointArmRight1();
	void setJointArmRight1(float v);
	float getJointArmRight2();
	void setJointArmRight2(float v);
	float getJointArmRight3();
	void setJointArmRight3(float v);
	float getJointArmRight4();
	void setJointArmRight4(float v);
	float getJointArmRight5();
	void setJointArmRight5(float v);
	float getJointArmRight6();
	void setJointArmRight6(float v);
	float getJointArmRight7();
	void setJointArmRight7(float v);
	float getJointArmRightG();
	void setJointArmRightG(float v);
	/**
	 * The left arm mirrors the right exactly, joints 1 through 7 and then g, for the same eight
	 * values.
	 */
	float getJointArmLeft1();
	void setJointArmLeft1(float v);
	float getJointArmLeft2();
	void setJointArmLeft2(float v);
	float getJointArmLeft3();
	void setJointArmLeft3(float v);
	float getJointArmLeft4();
	void setJointArmLeft4(float v);
	float getJointArmLeft5();
	void setJointArmLeft5(float v);
	float getJointArmLeft6();
	void setJointArmLeft6(float v);
	float getJointArmLeft7();
	void setJointArmLeft7(float v);
	float getJointArmLeftG();
	void setJointArmLeftG(float v);
	
}
