// Stand-in for rosjava's org.ros.internal.message.DefaultMessageFactory; rosjava is not served by
// Maven Central. It makes a working instance of a message interface at run time, a
// java.lang.reflect.Proxy whose fields are read from the interface's _DEFINITION.
package org.ros.internal.message;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

public class DefaultMessageFactory {

  /** "jalvelor/rp_moveRequest" gives an instance of interface jalvelor.rp_moveRequest. */
  @SuppressWarnings("unchecked")
  public <T> T newFromType(String messageType) {
    Class<?> type;
    String definition;
    try {
      type = Class.forName(messageType.replace('/', '.'));
      definition = (String) type.getField("_DEFINITION").get(null);
    } catch (ReflectiveOperationException e) {
      throw new IllegalArgumentException("no message type " + messageType, e);
    }
    Map<String, Object> fields = new LinkedHashMap<>();
    for (String line : definition.split("\n")) {
      String[] parts = line.trim().split("\\s+");
      if (parts.length == 2) {
        String name = accessorName(parts[1]);
        if (fields.containsKey(name)) {
          name = Character.toUpperCase(parts[1].charAt(0)) + parts[1].substring(1);
        }
        fields.put(name, freshValue(parts[0]));
      }
    }
    return (T) Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type},
        (proxy, method, args) -> {
          String name = method.getName();
          String field = name.length() > 3 ? name.substring(3) : "";
          if (name.startsWith("get") && args == null && fields.containsKey(field)) {
            return fields.get(field);
          }
          if (name.startsWith("set") && args != null && args.length == 1 && fields.containsKey(field)) {
            fields.put(field, args[0]);
            return null;
          }
          switch (name) {
            case "toString":
              return messageType + fields;
            // hashCode and equals use object identity in this stub, so two messages with equal
            // fields are unequal; rosjava's messages compare by field values.
            case "hashCode":
              return System.identityHashCode(proxy);
            case "equals":
              return proxy == args[0];
            default:
              throw new UnsupportedOperationException(messageType + " has no field for " + name);
          }
        });
  }

  /**
   * robot_id gives RobotId, LR_flg gives LRFlg. A field whose name is taken by an earlier one keeps
   * its underscores instead: voronoi_path after VoronoiPath gives Voronoi_path.
   */
  private static String accessorName(String field) {
    StringBuilder name = new StringBuilder();
    for (String part : field.split("_")) {
      if (!part.isEmpty()) {
        name.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
      }
    }
    return name.toString();
  }

  private Object freshValue(String type) {
    switch (type) {
      case "bool":
        return false;
      case "int8":
      case "uint8":
        return (byte) 0;
      case "int16":
      case "uint16":
        return (short) 0;
      case "int32":
      case "uint32":
        return 0;
      case "int64":
      case "uint64":
        return 0L;
      case "float32":
        return 0f;
      case "float64":
        return 0d;
      case "string":
        return "";
      case "float32[]":
        return new float[0];
      case "float64[]":
        return new double[0];
      case "int32[]":
      case "uint32[]":
        return new int[0];
      case "int64[]":
      case "uint64[]":
        return new long[0];
      default:
        // int8[] and uint8[] fields become an ArrayList in this stub, while rosjava gives them as
        // a ChannelBuffer.
        return type.endsWith("[]") ? new ArrayList<>() : newFromType(type);
    }
  }
}
