// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class FailureHelpers {
    public static X.Outcome failure(java.lang.Object p0) { return null; }
}
