// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class IllegalStates {
    public static java.lang.IllegalStateException create(java.lang.String p0) { return null; }
}
