/*
 * Request half of jalvelor/rps_cnoid_grasp_obj_planning: robot_pos and obj_pos as rps_position,
 * and pre_robot_joint_angle as a single rps_joint_angle.
 */
package jalvelor;

public interface rps_cnoid_grasp_obj_planningRequest extends org.ros.internal.message.Message {
  java.lang.String _TYPE = "jalvelor/rps_cnoid_grasp_obj_planningRequest";
  java.lang.String _DEFINITION = "uint8 robot_id\nuint8 obj_id\njalvelor/rps_position robot_pos\njalvelor/rps_joint_angle pre_robot_joint_angle\njalvelor/rps_position obj_pos\n";

  /**
   * Both robot_id and obj_id are uint8 held in a signed byte, so 128 through 255 read back as
   * negative values.
   */
  byte getRobotId();

  void setRobotId(byte v);
  byte getObjId();

  void setObjId(byte v);
  jalvelor.rps_position getRobotPos();

  void setRobotPos(jalvelor.rps_position v);
  jalvelor.rps_joint_angle getPreRobotJointAngle();

  void setPreRobotJointAngle(jalvelor.rps_joint_angle v);
  jalvelor.rps_position getObjPos();

  void setObjPos(jalvelor.rps_position v);
}
