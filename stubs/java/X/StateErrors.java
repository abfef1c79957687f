// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class StateErrors {
    public static java.lang.RuntimeException newIllegalStateException() { return null; }
    public static java.lang.RuntimeException illegalState() { return null; }
}
