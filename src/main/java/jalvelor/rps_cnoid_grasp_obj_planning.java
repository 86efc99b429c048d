/*
 * Declares jalvelor/rps_cnoid_grasp_obj_planning: robot and object ids, positions and prior joint
 * angles in; success, message and a joint-angle list out.
 */
package jalvelor;

public interface rps_cnoid_grasp_obj_planning extends org.ros.internal.message.Message {
  java.lang.String _TYPE = "jalvelor/rps_cnoid_grasp_obj_planning";
  java.lang.String _DEFINITION = "uint8 robot_id\nuint8 obj_id\njalvelor/rps_position robot_pos\njalvelor/rps_joint_angle pre_robot_joint_angle\njalvelor/rps_position obj_pos\n---\nuint32 success\nstring message\njalvelor/rps_joint_angle[] robot_joint_angle\n\n";
}
