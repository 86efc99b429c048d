/*
 * Response half of jalvelor/get_object, holding the int32 result as a Java int.
 */
package jalvelor;

public interface get_objectResponse extends org.ros.internal.message.Message {
  java.lang.String _TYPE = "jalvelor/get_objectResponse";
  java.lang.String _DEFINITION = "int32 result";

  int getResult();

  void setResult(int v);
}
