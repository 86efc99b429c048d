/*
 * Declares jalvelor/rp_move: a robot_id with x, y and theta in, an int32 result out.
 */
package jalvelor;

public interface rp_move extends org.ros.internal.message.Message{
	static final java.lang.String _TYPE = "jalvelor/rp_move";
	static final java.lang.String _DEFINITION = "int32 robot_id\nfloat32 x\nfloat32 y\nfloat32 theta\n---\nint32 result\n";

}
