/*
 * Declares the object info reply as ten separate fields, each holding one attribute across many
 * entries, with no shown code tying their lengths together.
 */
package jalvelor;

import org.ros.internal.message.Message;

public interface tms_rs_get_object_info_exResponse extends Message {
  public static final String _TYPE = "jalvelor/tms_rs_get_object_info_exResponse";
  public static final String _DEFINITION = "uint64[] rostime\nint32[] object_id\nstring[] name\nint32[] place_id\nfloat32[] x\nfloat32[] y\nfloat32[] z\nfloat32[] theta\nuint32[] type\nuint32[] state";
  /**
   * rostime is uint64 in a long array, so values above 9223372036854775807 read back negative.
   */
  long[] getRostime();
  void setRostime(long[] value);
  int[] getObjectId();
  void setObjectId(int[] value);
  /**
   * Names are a List of Strings, while every other field here is a primitive array.
   */
  java.util.List<java.lang.String> getName();
  void setName(java.util.List<java.lang.String> value);
  int[] getPlaceId();
  void setPlaceId(int[] value);
  float[] getX();
  void setX(float[] value);
  float[] getY();
  void setY(float[] value);
  float[] getZ();
  void setZ(float[] value);
  float[] getTheta();
  void setTheta(float[] value);
  /**
   * type and state are uint32 in int arrays, so 3000000000 would read as -1294967296.
   */
  int[] getType();
  void setType(int[] value);
  int[] getState();
  void setState(int[] value);
}
