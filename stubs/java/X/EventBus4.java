// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class EventBus4 {
    public static X.EventBus4 shared;
    public static X.EventBus4 INSTANCE;
    public static X.EventBus4 instance;
    public void post(java.lang.Object p0) {}
    public static X.EventBus4 DEFAULT;
    public static java.lang.Object sharedInstance;
    public static X.EventBus4 A01;
    public void A00(java.lang.Object p0) {}
}
