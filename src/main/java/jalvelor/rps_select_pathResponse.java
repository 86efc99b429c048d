/*
 * Declares the path selection reply: a success byte, a message, a list of output routes and an
 * array of ranks.
 */
package jalvelor;

import org.ros.internal.message.Message;

public interface rps_select_pathResponse extends Message {
  public static final String _TYPE = "jalvelor/rps_select_pathResponse";
  public static final String _DEFINITION = "uint8 success\nstring message\njalvelor/rps_route[] out_path\nuint32[] out_path_rank";
  /**
   * success is uint8 in a byte, so values from 128 to 255 read as negative.
   */
  byte getSuccess();
  void setSuccess(byte value);
  java.lang.String getMessage();
  void setMessage(java.lang.String value);
  java.util.List<jalvelor.rps_route> getOutPath();
  void setOutPath(java.util.List<jalvelor.rps_route> value);
  /**
   * Ranks are uint32 values held in an int array apart from out_path, and the interface does not
   * tie the two lengths together.
   */
  int[] getOutPathRank();
  void setOutPathRank(int[] value);
}
