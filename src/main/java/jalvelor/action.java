/*
 * Declares the jalvelor/action ROS service type: request fields sit above the --- line, the
 * response below.
 */
package jalvelor;

public interface action extends org.ros.internal.message.Message {
  static final java.lang.String _TYPE = "jalvelor/action";
  static final java.lang.String _DEFINITION = "int32 rid\njalvelor/pos rpos\nint32 oid\njalvelor/pos opos\nint32 pid\njalvelor/pos ppos\nint32 time\n---\nint32 result\n\n";
}
