/*
 * Request half of jalvelor/rp_arrow: id and mode as Java ints, then six doubles; getRp maps the
 * field named rp here, whereas jalvelor/pos names its matching field pr.
 */
package jalvelor;

public interface rp_arrowRequest extends org.ros.internal.message.Message{
	static final java.lang.String _TYPE = "jalvelor/rp_arrowRequest";
	static final java.lang.String _DEFINITION = "int32     id\nint32     mode\nfloat64   x\nfloat64   y\nfloat64   z\nfloat64   rr\nfloat64   rp\nfloat64   ry\n";
	
	int getId();
	void setId(int v);
	int getMode();
	void setMode(int v);
	double getX();
	void setX(double v);
	double getY();
	void setY(double v);
	double getZ();
	void setZ(double v);
	double getRr();
	void setRr(double v);
	double getRp();
	void setRp(double v);
	double getRy();
	void setRy(double v);
}
