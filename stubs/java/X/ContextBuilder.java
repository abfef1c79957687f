// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ContextBuilder {
    public static java.lang.Object combine(X.ContextElement p0, java.lang.Object p1) { return null; }
}
