// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class IABEventLogger {
    public void logEvent(com.facebook.iabeventlogging.model.IABEvent p0, java.lang.Object p1) {}
    public static X.IABEventLogger getInstance() { return null; }
}
