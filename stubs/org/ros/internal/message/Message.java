// Stand-in for rosjava's org.ros.internal.message.Message, the supertype of every message
// interface; rosjava is not served by Maven Central. No member of it is called here.
package org.ros.internal.message;

/**
 * Empty here; rosjava's Message declares toRawMessage().
 */
public interface Message {
}
