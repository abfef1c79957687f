// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class CallLogEvents {
    public static void post(X.CallLogPublisher p0) {}
}
