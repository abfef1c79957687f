// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class EventBuilders {
    public static X.EventBuilder create(X.AdItem p0, java.lang.String p1) { return null; }
}
