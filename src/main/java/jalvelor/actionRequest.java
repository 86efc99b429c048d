/*
 * Request half of jalvelor/action: getter and setter pairs mirror the seven fields of _DEFINITION,
 * three int32 ids each paired with a nested jalvelor/pos message, plus an int32 time.
 */
package jalvelor;

public interface actionRequest extends org.ros.internal.message.Message {
  java.lang.String _TYPE = "jalvelor/actionRequest";
  java.lang.String _DEFINITION = "int32 rid\njalvelor/pos rpos\nint32 oid\njalvelor/pos opos\nint32 pid\njalvelor/pos ppos\nint32 time\n";

  int getRid();

  void setRid(int v);
  jalvelor.pos getRpos();

  void setRpos(jalvelor.pos v);
  int getOid();

  void setOid(int v);
  jalvelor.pos getOpos();

  void setOpos(jalvelor.pos v);
  int getPid();

  void setPid(int v);
  jalvelor.pos getPpos();

  void setPpos(jalvelor.pos v);
  int getTime();

  void setTime(int v);
}
