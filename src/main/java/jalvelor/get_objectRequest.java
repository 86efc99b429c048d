/*
 * Request half of jalvelor/get_object; each int32 field in _DEFINITION maps to a Java int getter
 * and setter pair, in the same order.
 */
package jalvelor;

public interface get_objectRequest extends org.ros.internal.message.Message {
  java.lang.String _TYPE = "jalvelor/get_objectRequest";
  java.lang.String _DEFINITION = "int32 uid\nint32 oid\nint32 pid\nint32 time\n";

  int getUid();

  void setUid(int v);
  int getOid();

  void setOid(int v);
  int getPid();

  void setPid(int v);
  int getTime();

  void setTime(int v);
}
