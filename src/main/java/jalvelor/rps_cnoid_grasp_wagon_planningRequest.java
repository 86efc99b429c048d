/*
 * Request half of jalvelor/rps_cnoid_grasp_wagon_planning; it mirrors the object grasp request,
 * with wagon_id and wagon_pos in place of obj_id and obj_pos.
 */
package jalvelor;

public interface rps_cnoid_grasp_wagon_planningRequest extends org.ros.internal.message.Message {
  java.lang.String _TYPE = "jalvelor/rps_cnoid_grasp_wagon_planningRequest";
  java.lang.String _DEFINITION = "uint8 robot_id\nuint8 wagon_id\njalvelor/rps_position robot_pos\njalvelor/rps_joint_angle pre_robot_joint_angle\njalvelor/rps_position wagon_pos\n";

  byte getRobotId();

  void setRobotId(byte v);
  /**
   * wagon_id is uint8 held in a signed byte, so a value of 130 reads back as -126.
   */
  byte getWagonId();

  void setWagonId(byte v);
  jalvelor.rps_position getRobotPos();

  void setRobotPos(jalvelor.rps_position v);
  jalvelor.rps_joint_angle getPreRobotJointAngle();

  void setPreRobotJointAngle(jalvelor.rps_joint_angle v);
  jalvelor.rps_position getWagonPos();

  void setWagonPos(jalvelor.rps_position v);
}
