/*
 * Loads every interface whose source sits in src/main/java/jalvelor and checks that its _TYPE is
 * "jalvelor/" plus its simple name. A type declaring no methods is taken as a service: its
 * _DEFINITION must split at "---" into two halves. Those halves must match the Request and
 * Response interfaces' definitions once whitespace is collapsed. Other types are built through the
 * factory, every getter must return non-null, and each setter's sample value must come back from
 * the matching getter.
 */
package jalvelor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import java.io.File;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;
import org.ros.internal.message.DefaultMessageFactory;

/** Walks every interface in jalvelor: message types through the factory, services against their halves. */
public class MessageTypesTest {
  private final DefaultMessageFactory factory = new DefaultMessageFactory();

  @Test
  public void everyTypeIsMadeAndEveryServiceMatchesItsHalves() throws Exception {
    Map<Class<?>, Object> samples = new HashMap<>();
    samples.put(boolean.class, true);
    samples.put(byte.class, (byte) 7);
    samples.put(int.class, 7);
    samples.put(long.class, 7L);
    samples.put(float.class, 7f);
    samples.put(double.class, 7d);
    samples.put(String.class, "seven");
    // The path is relative to the working directory, so the test must run from the project root;
    // elsewhere list returns null.
    String[] files = new File("src/main/java/jalvelor").list();
    assertNotNull(files);
    for (String file : files) {
      // Each file name minus ".java" must be a loadable class in jalvelor.
      Class<?> type = Class.forName("jalvelor." + file.replace(".java", ""));
      String typeName = (String) type.getField("_TYPE").get(null);
      String definition = (String) type.getField("_DEFINITION").get(null);
      assertEquals("jalvelor/" + type.getSimpleName(), typeName);
      // No declared methods means the interface holds only its constants.
      if (type.getDeclaredMethods().length == 0) {
        String[] halves = definition.split("---");
        assertEquals(typeName, 2, halves.length);
        // words turns "a\n b " into "a b", so line breaks and spacing do not affect the match.
        assertEquals(typeName, words(halves[0]), words(definitionOf(type.getName() + "Request")));
        assertEquals(typeName, words(halves[1]), words(definitionOf(type.getName() + "Response")));
        continue;
      }
      Object message = factory.newFromType(typeName);
      for (Method method : type.getDeclaredMethods()) {
        if (method.getName().startsWith("get")) {
          assertNotNull(typeName + " " + method.getName(), method.invoke(message));
        }
      }
      for (Method method : type.getDeclaredMethods()) {
        if (method.getName().startsWith("get")) {
          continue;
        }
        // Every non-getter is taken as a one-argument setter. Primitives and String get a sample
        // value, arrays get a length-1 array of their component type, List gets an empty
        // ArrayList, and anything else is built as a message from its _TYPE.
        Class<?> valueType = method.getParameterTypes()[0];
        Object value = samples.get(valueType);
        if (value == null && valueType.isArray()) {
          value = java.lang.reflect.Array.newInstance(valueType.getComponentType(), 1);
        } else if (value == null && valueType == java.util.List.class) {
          value = new ArrayList<>();
        } else if (value == null) {
          value = factory.newFromType((String) valueType.getField("_TYPE").get(null));
        }
        method.invoke(message, value);
        Method getter = type.getMethod("g" + method.getName().substring(1));
        // Arrays, lists and messages are compared with equals, so the getter must return the very
        // object the setter received. Boxed primitives compare by value.
        assertEquals(typeName + " " + getter.getName(), value, getter.invoke(message));
      }
    }
  }

  private static String definitionOf(String className) throws Exception {
    return (String) Class.forName(className).getField("_DEFINITION").get(null);
  }

  private static String words(String definition) {
    return definition.trim().replaceAll("\\s+", " ");
  }
}
