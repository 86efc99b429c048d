/*
 * Response half of jalvelor/rp_cmd: an int result plus a float array, which a variable-length ROS
 * array allows to be empty.
 */
package jalvelor;

public interface rp_cmdResponse extends org.ros.internal.message.Message{
	static final java.lang.String _TYPE = "jalvelor/rp_cmdResponse";
	static final java.lang.String _DEFINITION = "int32 result\nfloat32[] val";
	
	int getResult();
	void setResult(int v);
	float[] getVal();
	void setVal(float[] v);
}
