/*
 * Plain message rather than a service, holding six float64 values as Java doubles; the action
 * request embeds it for rpos, opos and ppos.
 */
package jalvelor;

public interface pos extends org.ros.internal.message.Message {
  java.lang.String _TYPE = "jalvelor/pos";
  java.lang.String _DEFINITION = "float64 xp\nfloat64 yp\nfloat64 zp\nfloat64 rr\nfloat64 pr\nfloat64 yr\n";

  double getXp();

  void setXp(double v);
  double getYp();

  void setYp(double v);
  double getZp();

  void setZp(double v);
  double getRr();

  void setRr(double v);
  double getPr();

  void setPr(double v);
  double getYr();

  void setYr(double v);
}
