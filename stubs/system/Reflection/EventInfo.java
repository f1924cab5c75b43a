/*
 * Stand-in for the CLR runtime's System.Reflection.EventInfo (the real runtime can't be had): a
 * described event with the name of its handler type.
 */
package system.Reflection;

import system.Type;

public class EventInfo extends MemberInfo {
    private final String name;
    private final String eventHandlerTypeName;

    public EventInfo(Type declaringType, String name, String eventHandlerTypeName) {
        // No custom attributes, unlike the CLR's events.
        super(declaringType, null);
        this.name = name;
        this.eventHandlerTypeName = eventHandlerTypeName;
    }

    public String get_Name() {
        return name;
    }

    public String get_EventHandlerTypeName() {
        return eventHandlerTypeName;
    }

    @Override
    public String toString() {
        return eventHandlerTypeName + " " + name;
    }
}
