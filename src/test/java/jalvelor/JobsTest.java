/*
 * Builds request and reply messages of the jalvelor services through the message factory, sets a
 * few fields, and asserts that the values read back. The tests also pin down the defaults that
 * unset fields must have: zero numbers, empty strings, zero-length arrays, and nested messages and
 * lists that already exist. Those defaults are why getters can be chained and mutated in place, as
 * in getRpos().setXp(1.0). The position and joints helpers build the nested messages. The factory
 * is the only field, and JUnit 4 makes a fresh test instance, with its own factory, for each test
 * method.
 */
package jalvelor;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import org.junit.Test;
import org.ros.internal.message.DefaultMessageFactory;

/** One test a job: its requests and replies, made through the message factory, read back. */
public class JobsTest {
  private final DefaultMessageFactory factory = new DefaultMessageFactory();

  /**
   * Only x and y are set, so z, th, roll, pitch and yaw keep their defaults, which the asserts on
   * getTh and getYaw rely on.
   */
  private rps_position position(double x, double y) {
    rps_position position = factory.newFromType(rps_position._TYPE);
    position.setX(x);
    position.setY(y);
    return position;
  }

  /**
   * The varargs array itself is passed to setJointAngle: joints(0.1, 0.2, 0.3) stores a
   * three-element double[].
   */
  private rps_joint_angle joints(double... angles) {
    rps_joint_angle joints = factory.newFromType(rps_joint_angle._TYPE);
    joints.setJointAngle(angles);
    return joints;
  }

  @Test
  public void robotMotionCommands() {
    rp_moveRequest move = factory.newFromType(rp_moveRequest._TYPE);
    move.setRobotId(2);
    // Only robot id and theta are set, so getX below must read the default 0.
    move.setTheta(1.5f);
    rp_cmdRequest cmd = factory.newFromType(rp_cmdRequest._TYPE);
    // The type field is a bool here, so getType is compared with true rather than a number.
    cmd.setType(true);
    cmd.setArg(new double[] {0.1, 0.2});
    rps_route route = factory.newFromType(rps_route._TYPE);
    route.getRpsRoute().addAll(Arrays.asList(position(1, 2), position(3, 4)));
    rps_robot_driveRequest drive = factory.newFromType(rps_robot_driveRequest._TYPE);
    drive.getRpsPath().add(route);
    assertEquals(2, move.getRobotId());
    // A delta of 0f demands exact equality, and 1.5 is exactly representable as a float.
    assertEquals(1.5f, move.getTheta(), 0f);
    assertEquals(0f, move.getX(), 0f);
    assertEquals(true, cmd.getType());
    assertArrayEquals(new double[] {0.1, 0.2}, cmd.getArg(), 0);
    // The chain walks drive, path element 0, route point 1, then x. The second point (3, 4) gives
    // 3.
    assertEquals(3, drive.getRpsPath().get(0).getRpsRoute().get(1).getX(), 0);

    rps_robot_driveResponse driveReply = factory.newFromType(rps_robot_driveResponse._TYPE);
    driveReply.setSuccess(1);
    // The message was never set, so the reply must default it to "" rather than null.
    assertEquals("", driveReply.getMessage());
    assertEquals(1, driveReply.getSuccess());
  }

  @Test
  public void objectHandling() {
    rp_graspRequest grasp = factory.newFromType(rp_graspRequest._TYPE);
    grasp.setObjectId(12);
    actionRequest action = factory.newFromType(actionRequest._TYPE);
    // rpos is read before any setter runs, so the request must already hold a nested message. The
    // assert below requires the getter to return that stored instance, so that setXp on it sticks.
    action.getRpos().setXp(1.0);
    pos objectPos = factory.newFromType(pos._TYPE);
    objectPos.setYr(0.7);
    // Unlike rpos, opos is replaced by a separately built message rather than mutated in place.
    action.setOpos(objectPos);
    assertEquals(12, grasp.getObjectId());
    assertEquals(1.0, action.getRpos().getXp(), 0);
    assertEquals(0.7, action.getOpos().getYr(), 0);
    // ppos is never touched, so its xp reads the default 0.
    assertEquals(0, action.getPpos().getXp(), 0);
  }

  @Test
  public void armAndGraspPlanning() {
    rps_IK_arm_planningRequest ik = factory.newFromType(rps_IK_arm_planningRequest._TYPE);
    // The flag is a byte, so the literal needs a cast; the assert later widens it to long to
    // compare with 1.
    ik.setLRFlg((byte) 1);
    ik.setPalmPos(position(0.4, 0.1));
    rps_IK_arm_planningResponse ikReply = factory.newFromType(rps_IK_arm_planningResponse._TYPE);
    // The output joint angle is a single rps_joint_angle here, while objReply holds a list of
    // them.
    ikReply.setOutJointAngle(joints(0.1, 0.2, 0.3));
    rps_cnoid_grasp_obj_planningRequest obj = factory.newFromType(rps_cnoid_grasp_obj_planningRequest._TYPE);
    obj.setPreRobotJointAngle(joints(0.5));
    rps_cnoid_grasp_obj_planningResponse objReply = factory.newFromType(rps_cnoid_grasp_obj_planningResponse._TYPE);
    // add appends to the list the getter returns, so the reply must keep and return that same
    // list.
    objReply.getRobotJointAngle().add(joints(0.6));
    rps_cnoid_grasp_wagon_planningRequest wagon = factory.newFromType(rps_cnoid_grasp_wagon_planningRequest._TYPE);
    // The wagon position is mutated in place, while the robot position stays untouched and reads
    // th 0 below.
    wagon.getWagonPos().setTh(1.2);
    rps_set_human_arm_angleRequest human = factory.newFromType(rps_set_human_arm_angleRequest._TYPE);
    human.setHumanJointAngle(joints(0.7, 0.8));
    assertEquals(1, ik.getLRFlg());
    assertEquals(0.4, ik.getPalmPos().getX(), 0);
    assertEquals(0, ik.getRobotPos().getX(), 0);
    assertArrayEquals(new double[] {0.1, 0.2, 0.3}, ikReply.getOutJointAngle().getJointAngle(), 0);
    assertArrayEquals(new double[] {0.5}, obj.getPreRobotJointAngle().getJointAngle(), 0);
    assertEquals(0, obj.getObjPos().getYaw(), 0);
    assertArrayEquals(new double[] {0.6}, objReply.getRobotJointAngle().get(0).getJointAngle(), 0);
    assertEquals(1.2, wagon.getWagonPos().getTh(), 0);
    assertEquals(0, wagon.getRobotPos().getTh(), 0);
    assertEquals(0.8, human.getHumanJointAngle().getJointAngle()[1], 0);

    // Sets every field the grasp-wagon reply declares, then reads each one back.
    rps_cnoid_grasp_wagon_planningResponse wagonReply =
        factory.newFromType(rps_cnoid_grasp_wagon_planningResponse._TYPE);
    wagonReply.setSuccess(1);
    wagonReply.setMessage("grasped");
    wagonReply.setGraspWagonType((byte) 2);
    wagonReply.setPalmTh(0.25f);
    // Two entries are added, so index 1 holds [0.2].
    wagonReply.getRobotJointAngle().addAll(Arrays.asList(joints(0.1), joints(0.2)));
    wagonReply.setRelControlPointPos(position(0.3, -0.3));
    assertEquals(1, wagonReply.getSuccess());
    assertEquals("grasped", wagonReply.getMessage());
    assertEquals(2, wagonReply.getGraspWagonType());
    // 0.25 is exact in float, so a delta of 0f holds.
    assertEquals(0.25f, wagonReply.getPalmTh(), 0f);
    assertArrayEquals(new double[] {0.2}, wagonReply.getRobotJointAngle().get(1).getJointAngle(), 0);
    assertEquals(-0.3, wagonReply.getRelControlPointPos().getY(), 0);
  }

  @Test
  public void pathPlanning() {
    rps_voronoi_path_planningRequest voronoi = factory.newFromType(rps_voronoi_path_planningRequest._TYPE);
    // Start and goal are set through their getters in place, with x 1 and x 5.
    voronoi.getStartPos().setX(1);
    voronoi.getGoalPos().setX(5);
    rps_voronoi_path_planningResponse voronoiReply = factory.newFromType(rps_voronoi_path_planningResponse._TYPE);
    // The reply's path list receives the request's start and goal, so index 1 gives x 5.
    voronoiReply.getVoronoiPath().addAll(Arrays.asList(voronoi.getStartPos(), voronoi.getGoalPos()));
    rps_route route = factory.newFromType(rps_route._TYPE);
    // The route gets its own list holding the same two points.
    route.getRpsRoute().addAll(voronoiReply.getVoronoiPath());
    rps_select_pathRequest select = factory.newFromType(rps_select_pathRequest._TYPE);
    // Besides the list, the reply has a second field, reached through getVoronoi_path and
    // setVoronoi_path, which holds an rps_route.
    voronoiReply.setVoronoi_path(route);
    select.getInPath().add(voronoiReply.getVoronoi_path());
    select.setWeightLength(0.6f);
    rps_select_pathResponse selected = factory.newFromType(rps_select_pathResponse._TYPE);
    // The selected reply takes select's list of routes, so its element 0 is the route above, whose
    // first point has x 1.
    selected.setOutPath(select.getInPath());
    selected.setOutPathRank(new int[] {1});
    // The state sets wagon id 3, robot y 2 and joint angles [0.9], and leaves the wagon position
    // at its defaults.
    rps_cnoid_wagon_motion_state state = factory.newFromType(rps_cnoid_wagon_motion_state._TYPE);
    state.setWagonId((byte) 3);
    state.getRobotPos().setY(2);
    state.getRobotJointAngle().setJointAngle(new double[] {0.9});
    rps_cnoid_PRM_planningRequest prm = factory.newFromType(rps_cnoid_PRM_planningRequest._TYPE);
    prm.getInMotionState().add(state);
    rps_cnoid_PRM_planningResponse prmReply = factory.newFromType(rps_cnoid_PRM_planningResponse._TYPE);
    // The PRM reply takes the request's list of states, so get(0) below is the state built above.
    prmReply.setOutMotionState(prm.getInMotionState());
    assertEquals(1, voronoi.getStartPos().getX(), 0);
    assertEquals(5, voronoiReply.getVoronoiPath().get(1).getX(), 0);
    assertEquals(0.6f, select.getWeightLength(), 0f);
    assertEquals(1, selected.getOutPath().get(0).getRpsRoute().get(0).getX(), 0);
    assertEquals(1, selected.getOutPathRank()[0]);
    rps_cnoid_wagon_motion_state out = prmReply.getOutMotionState().get(0);
    assertEquals(3, out.getWagonId());
    assertEquals(2, out.getRobotPos().getY(), 0);
    // The wagon position was never set, so y reads 0.
    assertEquals(0, out.getWagonPos().getY(), 0);
    assertEquals(0.9, out.getRobotJointAngle().getJointAngle()[0], 0);
  }

  @Test
  public void objectInformation() {
    tms_rs_get_object_info_exResponse infoReply = factory.newFromType(tms_rs_get_object_info_exResponse._TYPE);
    // rostime is a long[]; the value 1234567890123 exceeds the int range, which a long[] holds.
    infoReply.setRostime(new long[] {1234567890123L});
    infoReply.getName().add("cup");
    tms_ts_find_objectsRequest find = factory.newFromType(tms_ts_find_objectsRequest._TYPE);
    find.setSearchFurnituresId(new int[] {7, 8});
    tms_ts_find_objectsResponse found = factory.newFromType(tms_ts_find_objectsResponse._TYPE);
    found.setObjectId(new int[] {3});
    assertEquals(1234567890123L, infoReply.getRostime()[0]);
    assertEquals(Arrays.asList("cup"), infoReply.getName());
    // placeId was never set, so it must be a zero-length array, not null.
    assertEquals(0, infoReply.getPlaceId().length);
    assertArrayEquals(new int[] {7, 8}, find.getSearchFurnituresId());
    assertEquals(3, found.getObjectId()[0]);
    // furnituresId defaults to an empty array in the same way.
    assertEquals(0, found.getFurnituresId().length);
  }
}
