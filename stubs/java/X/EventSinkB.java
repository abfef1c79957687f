// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class EventSinkB {
    public void setInterest(X.Reference2 p0, java.lang.Object p1) {}
    public void logEvent(X.Reference2 p0, java.lang.String p1) {}
}
