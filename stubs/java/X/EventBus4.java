// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class EventBus4 {
    public static X.EventBus4 shared;
    public static java.lang.Object INSTANCE;
    public static X.EventBus4 instance;
    public void post(X.ActiveUserEvent p0) {}
}
