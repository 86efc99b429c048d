/*
 * Names the object info service. One uint32 request value goes in, and separate arrays of rostime,
 * ids, names, places, x, y, z, theta, type and state come out.
 */
package jalvelor;

import org.ros.internal.message.Message;

public interface tms_rs_get_object_info_ex extends Message {
  public static final String _TYPE = "jalvelor/tms_rs_get_object_info_ex";
  public static final String _DEFINITION = "uint32 request\n---\nuint64[] rostime\nint32[] object_id\nstring[] name\nint32[] place_id\nfloat32[] x\nfloat32[] y\nfloat32[] z\nfloat32[] theta\nuint32[] type\nuint32[] state\n";
}
