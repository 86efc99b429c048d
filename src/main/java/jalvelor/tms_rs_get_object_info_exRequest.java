/*
 * Declares the object info request, a single uint32 value held in a Java int, so values over
 * 2147483647 read negative.
 */
package jalvelor;

import org.ros.internal.message.Message;

public interface tms_rs_get_object_info_exRequest extends Message {
  public static final String _TYPE = "jalvelor/tms_rs_get_object_info_exRequest";
  public static final String _DEFINITION = "uint32 request\n";
  int getRequest();
  void setRequest(int value);
}
