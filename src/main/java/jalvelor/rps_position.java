/*
 * Declares a pose of seven float64 fields (x, y, z, th, roll, pitch and yaw), each read and
 * written as a Java double through its own getter and setter pair.
 */
package jalvelor;

import org.ros.internal.message.Message;

public interface rps_position extends Message {
  public static final String _TYPE = "jalvelor/rps_position";
  public static final String _DEFINITION = "float64 x\nfloat64 y\nfloat64 z\nfloat64 th\nfloat64 roll\nfloat64 pitch\nfloat64 yaw\n";
  double getX();
  void setX(double value);
  double getY();
  void setY(double value);
  double getZ();
  void setZ(double value);
  double getTh();
  void setTh(double value);
  double getRoll();
  void setRoll(double value);
  double getPitch();
  void setPitch(double value);
  double getYaw();
  void setYaw(double value);
}
