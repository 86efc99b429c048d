/*
 * Declares the path selection request: two small ids, a list of candidate routes, and three float
 * weights given alongside them.
 */
package jalvelor;

import java.util.List;

import org.ros.internal.message.Message;

public interface rps_select_pathRequest extends Message {
  public static final String _TYPE = "jalvelor/rps_select_pathRequest";
  public static final String _DEFINITION = "uint8 person_id\nuint8 robot_id\njalvelor/rps_route[] in_path\nfloat32 weight_Length\nfloat32 weight_Rotation\nfloat32 weight_View\n";
  /**
   * person_id and robot_id are uint8 but stored in signed bytes, so an id of 200 reads back as
   * -56, and Byte.toUnsignedInt recovers 200.
   */
  byte getPersonId();
  void setPersonId(byte value);
  byte getRobotId();
  void setRobotId(byte value);
  List<jalvelor.rps_route> getInPath();
  void setInPath(List<jalvelor.rps_route> value);
  /**
   * The three float32 weights for length, rotation and view are plain values, and the interface
   * sets no range or sum for them.
   */
  float getWeightLength();
  void setWeightLength(float value);
  float getWeightRotation();
  void setWeightRotation(float value);
  float getWeightView();
  void setWeightView(float value);
}
