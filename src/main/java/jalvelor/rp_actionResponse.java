/*
 * Response half of jalvelor/rp_action; the int32 result is exposed as a Java int.
 */
package jalvelor;

public interface rp_actionResponse extends org.ros.internal.message.Message{
	static final java.lang.String _TYPE = "jalvelor/rp_actionResponse";
	static final java.lang.String _DEFINITION = "int32 result";
	
	int getResult();
	void setResult(int value);
	
}
