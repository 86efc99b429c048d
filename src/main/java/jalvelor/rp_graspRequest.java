/*
 * Request half of jalvelor/rp_grasp; robot_id and object_id become the camelCase int accessors
 * getRobotId and getObjectId.
 */
package jalvelor;

public interface rp_graspRequest extends org.ros.internal.message.Message{
	static final java.lang.String _TYPE = "jalvelor/rp_graspRequest";
	static final java.lang.String _DEFINITION = "int32 robot_id\nint32 object_id\n";
	
	int getRobotId();
	void setRobotId(int v);
	int getObjectId();
	void setObjectId(int v);
	
}
