/*
 * Declares jalvelor/rp_grasp: a robot_id and an object_id in, an int32 result out.
 */
package jalvelor;

public interface rp_grasp extends org.ros.internal.message.Message {
	static final java.lang.String _TYPE = "jalvelor/rp_grasp";
	static final java.lang.String _DEFINITION = "int32 robot_id\nint32 object_id\n---\nint32 result\n";

}
