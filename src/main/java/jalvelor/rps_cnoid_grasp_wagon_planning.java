/*
 * Declares jalvelor/rps_cnoid_grasp_wagon_planning: shaped like the object grasp planner but keyed
 * by wagon, its response adds grasp_wagon_type, palm_th and rel_control_point_pos.
 */
package jalvelor;

public interface rps_cnoid_grasp_wagon_planning extends org.ros.internal.message.Message {
  java.lang.String _TYPE = "jalvelor/rps_cnoid_grasp_wagon_planning";
  java.lang.String _DEFINITION = "uint8 robot_id\nuint8 wagon_id\njalvelor/rps_position robot_pos\njalvelor/rps_joint_angle pre_robot_joint_angle\njalvelor/rps_position wagon_pos\n---\nuint32 success\nstring message\nuint8 grasp_wagon_type\nfloat32 palm_th\njalvelor/rps_joint_angle[] robot_joint_angle\njalvelor/rps_position rel_control_point_pos\n";
}
