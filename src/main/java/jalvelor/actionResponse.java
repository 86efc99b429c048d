/*
 * Response half of jalvelor/action, carrying the single int32 result as a Java int.
 */
package jalvelor;

public interface actionResponse extends org.ros.internal.message.Message {
  java.lang.String _TYPE = "jalvelor/actionResponse";
  java.lang.String _DEFINITION = "int32 result";

  int getResult();

  void setResult(int v);
}
