/*
 * Declares the find objects reply: a success value, a message, and five separate arrays for object
 * ids, x, y, z and furniture ids.
 */
package jalvelor;

import org.ros.internal.message.Message;

public interface tms_ts_find_objectsResponse extends Message {
  public static final String _TYPE = "jalvelor/tms_ts_find_objectsResponse";
  public static final String _DEFINITION = "uint32 success\nstring message\nuint32[] object_id\nfloat32[] object_x\nfloat32[] object_y\nfloat32[] object_z\nuint32[] furnitures_id";
  /**
   * success is uint32 held in an int, so values over 2147483647 come back negative.
   */
  int getSuccess();
  void setSuccess(int value);
  java.lang.String getMessage();
  void setMessage(java.lang.String value);
  /**
   * The id and coordinate arrays are separate fields, and nothing in this interface ties their
   * lengths together.
   */
  int[] getObjectId();
  void setObjectId(int[] value);
  float[] getObjectX();
  void setObjectX(float[] value);
  float[] getObjectY();
  void setObjectY(float[] value);
  float[] getObjectZ();
  void setObjectZ(float[] value);
  /**
   * furnitures_id is uint32 in an int array, so 3000000000 would read as -1294967296.
   */
  int[] getFurnituresId();
  void setFurnituresId(int[] value);
}
