/*
 * Declares jalvelor/rp_take: the same six float32 request values as rp_give minus gripper, with
 * one int32 result.
 */
package jalvelor;

public interface rp_take extends org.ros.internal.message.Message{
	static final java.lang.String _TYPE = "jalvelor/rp_take";
	static final java.lang.String _DEFINITION = "float32 x\nfloat32 y\nfloat32 theta\nfloat32 roll\nfloat32 pitch\nfloat32 yaw\n---\nint32 result\n";
}
