/*
 * Response half of jalvelor/rp_give, exposing the int32 result as a Java int.
 */
package jalvelor;

public interface rp_giveResponse extends org.ros.internal.message.Message{
	static final java.lang.String _TYPE = "jalvelor/rp_giveResponse";
	static final java.lang.String _DEFINITION = "int32 result";
	
	int getResult();
	void setResult(int v);
}
