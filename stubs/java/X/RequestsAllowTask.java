// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class RequestsAllowTask {
    public RequestsAllowTask(X.AdTargetingState p0, java.util.ArrayList p1) {}
}
