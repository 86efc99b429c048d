/*
 * Request half of jalvelor/rp_move: robot_id stays an int, while x, y and theta, declared float32,
 * map to Java float rather than double.
 */
package jalvelor;

public interface rp_moveRequest extends org.ros.internal.message.Message{
	static final java.lang.String _TYPE = "jalvelor/rp_moveRequest";
	static final java.lang.String _DEFINITION = "int32 robot_id\nfloat32 x\nfloat32 y\nfloat32 theta\n";
	
	int getRobotId();
	void setRobotId(int v);
	float getX();
	void setX(float v);
	float getY();
	void setY(float v);
	float getTheta();
	void setTheta(float v);
}
