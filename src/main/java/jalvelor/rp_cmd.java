/*
 * Declares jalvelor/rp_cmd: a command with variable-length float64 arguments, answered by a result
 * plus float32 values.
 */
package jalvelor;

public interface rp_cmd extends org.ros.internal.message.Message{
	static final java.lang.String _TYPE = "jalvelor/rp_cmd";
	static final java.lang.String _DEFINITION = "int32 command\nbool type\nint32 robot_id\nfloat64[] arg\n---\nint32 result\nfloat32[] val";
}
