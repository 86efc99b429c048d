/*
 * Request half of jalvelor/rp_cmd; the ROS bool maps to Java boolean and the unbounded float64[]
 * maps to a double array of any length.
 */
package jalvelor;

public interface rp_cmdRequest extends org.ros.internal.message.Message{
	static final java.lang.String _TYPE = "jalvelor/rp_cmdRequest";
	static final java.lang.String _DEFINITION = "int32 command\nbool type\nint32 robot_id\nfloat64[] arg\n";
	
	int getCommand();
	void setCommand(int v);
	boolean getType();
	void setType(boolean v);
	int getRobotId();
	void setRobotId(int v);
	double[] getArg();
	void setArg(double[] v);
	
}
