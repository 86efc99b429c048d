/*
 * Declares the jalvelor/rp_arrow service: two int32 fields and six float64 values in, one int32
 * result out.
 */
package jalvelor;

public interface rp_arrow extends org.ros.internal.message.Message {
	static final java.lang.String _TYPE = "jalvelor/rp_arrow";
	static final java.lang.String _DEFINITION = "int32     id\nint32     mode\nfloat64   x\nfloat64   y\nfloat64   z\nfloat64   rr\nfloat64   rp\nfloat64   ry\n---\nint32 result\n";

}
