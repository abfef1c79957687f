// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class EventType {
    public static java.lang.Object ACTION;
    public static java.lang.Object STATE_EVENT;
    public static X.EventType TAP;
}
