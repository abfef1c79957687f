// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class RequestFactory3 {
    public static X.RequestFactory3 create(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) { return null; }
    public com.dalnera.garvoria.util.ScheduleCallback callback;
}
