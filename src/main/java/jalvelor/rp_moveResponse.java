/*
 * Response half of jalvelor/rp_move, exposing the int32 result as a Java int.
 */
package jalvelor;

public interface rp_moveResponse extends org.ros.internal.message.Message{
	static final java.lang.String _TYPE = "jalvelor/rp_moveResponse";
	static final java.lang.String _DEFINITION = "int32 result";
	
	int getResult();
	void setResult(int v);
}
