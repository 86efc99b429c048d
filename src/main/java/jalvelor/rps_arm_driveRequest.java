/*
 * Request half of jalvelor/rps_arm_drive; the uint32 ids map to signed Java int and float32[]
 * joint_angles to a float array.
 */
package jalvelor;

public interface rps_arm_driveRequest extends org.ros.internal.message.Message {
  java.lang.String _TYPE = "jalvelor/rps_arm_driveRequest";
  java.lang.String _DEFINITION = "uint32 robot_id\nuint32 arm_id\nfloat32[] joint_angles\n";

  int getRobotId();

  void setRobotId(int v);
  int getArmId();

  void setArmId(int v);
  float[] getJointAngles();

  void setJointAngles(float[] v);
}
