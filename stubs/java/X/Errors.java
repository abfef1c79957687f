// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class Errors {
    public static java.lang.RuntimeException illegalState(java.lang.String p0) { return null; }
}
