// Makes a few jalvelor requests through the message factory and prints what they read back.
// Run after the build: java -cp target/classes example/Example.java
import java.util.Arrays;
import jalvelor.rp_moveRequest;
import jalvelor.rps_position;
import jalvelor.rps_robot_driveRequest;
import jalvelor.rps_route;
import jalvelor.rps_voronoi_path_planningRequest;
import org.ros.internal.message.DefaultMessageFactory;

public class Example {
  public static void main(String[] args) {
    DefaultMessageFactory factory = new DefaultMessageFactory();

    // newFromType returns whatever type the variable asks for, so an object that does not
    // implement the declared interface fails here with a ClassCastException.
    rp_moveRequest move = factory.newFromType(rp_moveRequest._TYPE);
    move.setRobotId(2);
    move.setX(1.5f);
    move.setY(-0.5f);
    move.setTheta(90f);
    // Prints "rp_move: robot 2 to (1.5, -0.5) facing 90.0", because float values print with a
    // decimal part.
    System.out.println("rp_move: robot " + move.getRobotId() + " to (" + move.getX() + ", "
        + move.getY() + ") facing " + move.getTheta());

    rps_voronoi_path_planningRequest plan = factory.newFromType(rps_voronoi_path_planningRequest._TYPE);
    plan.setRobotId(2);
    // Start and goal are nested rps_position messages built by position(), so only their x and y
    // carry set values.
    plan.setStartPos(position(factory, 0.5, 0.5));
    plan.setGoalPos(position(factory, 4.0, 3.0));
    System.out.println("rps_voronoi_path_planning: robot " + plan.getRobotId() + " from "
        + point(plan.getStartPos()) + " to " + point(plan.getGoalPos()));

    rps_route route = factory.newFromType(rps_route._TYPE);
    route.setRobotId(2);
    // The route's three points are the start read back from plan, an intermediate (2.0, 1.0), and
    // the goal.
    route.getRpsRoute().addAll(Arrays.asList(plan.getStartPos(), position(factory, 2.0, 1.0), plan.getGoalPos()));
    rps_robot_driveRequest drive = factory.newFromType(rps_robot_driveRequest._TYPE);
    drive.setRobotId(2);
    // A drive request's path is a list of routes; it carries one route here, which the loop reads
    // back as element 0.
    drive.getRpsPath().add(route);
    StringBuilder points = new StringBuilder();
    for (rps_position position : drive.getRpsPath().get(0).getRpsRoute()) {
      // Each point is preceded by a space, giving " (0.5, 0.5) (2.0, 1.0) (4.0, 3.0)".
      points.append(' ').append(point(position));
    }
    System.out.println("rps_robot_drive: robot " + drive.getRobotId() + " along" + points);
  }

  static rps_position position(DefaultMessageFactory factory, double x, double y) {
    rps_position position = factory.newFromType(rps_position._TYPE);
    position.setX(x);
    position.setY(y);
    return position;
  }

  /**
   * Uses Java's double-to-string, so 4 and 3 print as "(4.0, 3.0)".
   */
  static String point(rps_position position) {
    return "(" + position.getX() + ", " + position.getY() + ")";
  }
}
