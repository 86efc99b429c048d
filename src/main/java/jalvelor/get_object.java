/*
 * Declares the jalvelor/get_object service: four int32 request fields, answered by one int32
 * result.
 */
package jalvelor;

public interface get_object extends org.ros.internal.message.Message {
  java.lang.String _TYPE = "jalvelor/get_object";
  java.lang.String _DEFINITION = "int32 uid\nint32 oid\nint32 pid\nint32 time\n---\nint32 result\n\n";
}
