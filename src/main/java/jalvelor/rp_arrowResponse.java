/*
 * Response half of jalvelor/rp_arrow, reporting a single int32 result as a Java int.
 */
package jalvelor;

public interface rp_arrowResponse extends org.ros.internal.message.Message{
	static final java.lang.String _TYPE = "jalvelor/rp_arrowResponse";
	static final java.lang.String _DEFINITION = "int32 result";
	
	int getResult();
	void setResult(int v);
}
