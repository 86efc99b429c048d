/*
 * Request half of jalvelor/rp_give; each float32 field becomes a float getter and setter, the
 * three planar values x, y, theta first, then roll, pitch, yaw and gripper.
 */
package jalvelor;

public interface rp_giveRequest  extends org.ros.internal.message.Message{
	static final java.lang.String _TYPE = "jalvelor/rp_giveRequest";
	static final java.lang.String _DEFINITION = "float32 x\nfloat32 y\nfloat32 theta\nfloat32 roll\nfloat32 pitch\nfloat32 yaw\nfloat32 gripper\n";
	
	float getX();
	void setX(float v);
	float getY();
	void setY(float v);
	float getTheta();
	void setTheta(float v);
	float getRoll();
	void setRoll(float v);
	float getPitch();
	void setPitch(float v);
	float getYaw();
	void setYaw(float v);
	float getGripper();
	void setGripper(float v);
}
