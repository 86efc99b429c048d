/*
 * Names the find objects service. Furniture ids go in, and success, message, object ids, object
 * coordinates and furniture ids come out.
 */
package jalvelor;

import org.ros.internal.message.Message;

public interface tms_ts_find_objects extends Message {
  public static final String _TYPE = "jalvelor/tms_ts_find_objects";
  public static final String _DEFINITION = "uint32[] search_furnitures_id\n---\nuint32 success\nstring message\nuint32[] object_id\nfloat32[] object_x\nfloat32[] object_y\nfloat32[] object_z\nuint32[] furnitures_id\n";
}
