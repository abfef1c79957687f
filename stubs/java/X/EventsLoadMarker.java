// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class EventsLoadMarker {
    public static java.lang.Object IG_EVENTS_LOAD_SUCCESS;
}
