/*
 * Declares the find objects request, which is one array of furniture ids to search.
 */
package jalvelor;

import org.ros.internal.message.Message;

public interface tms_ts_find_objectsRequest extends Message {
  public static final String _TYPE = "jalvelor/tms_ts_find_objectsRequest";
  public static final String _DEFINITION = "uint32[] search_furnitures_id\n";
  /**
   * Each id is uint32 in an int, so ids above 2147483647 read negative.
   */
  int[] getSearchFurnituresId();
  void setSearchFurnituresId(int[] value);
}
