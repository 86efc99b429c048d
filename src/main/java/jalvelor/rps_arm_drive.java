/*
 * Declares jalvelor/rps_arm_drive: robot and arm ids with joint angles in, a success value and
 * message out.
 */
package jalvelor;

public interface rps_arm_drive extends org.ros.internal.message.Message {
  static final java.lang.String _TYPE = "jalvelor/rps_arm_drive";
  static final java.lang.String _DEFINITION = "uint32 robot_id\nuint32 arm_id\nfloat32[] joint_angles\n---\nuint32 success\nstring message\n";
}
