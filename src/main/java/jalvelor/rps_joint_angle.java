/*
 * Holds a variable-length float64[] of joint angles, read and written as a Java double[].
 */
package jalvelor;

import org.ros.internal.message.Message;

public interface rps_joint_angle extends Message {
  public static final String _TYPE = "jalvelor/rps_joint_angle";
  public static final String _DEFINITION = "float64[] joint_angle\n";
  double[] getJointAngle();
  void setJointAngle(double[] value);
}
