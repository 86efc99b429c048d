/*
 * Declares one robot-and-wagon state as a message: byte ids for robot and wagon, two nested
 * rps_position fields, and one rps_joint_angle. Unlike the grasp reply, robot_joint_angle here is
 * a single nested message, not a list.
 */
package jalvelor;

import org.ros.internal.message.Message;

public interface rps_cnoid_wagon_motion_state extends Message {
  public static final String _TYPE = "jalvelor/rps_cnoid_wagon_motion_state";
  public static final String _DEFINITION = "uint8 robot_id\nuint8 wagon_id\njalvelor/rps_position robot_pos\njalvelor/rps_joint_angle robot_joint_angle\njalvelor/rps_position wagon_pos\n";
  byte getRobotId();
  void setRobotId(byte value);
  byte getWagonId();
  void setWagonId(byte value);
  jalvelor.rps_position getRobotPos();
  void setRobotPos(jalvelor.rps_position value);
  jalvelor.rps_joint_angle getRobotJointAngle();
  void setRobotJointAngle(jalvelor.rps_joint_angle value);
  jalvelor.rps_position getWagonPos();
  void setWagonPos(jalvelor.rps_position value);
}
