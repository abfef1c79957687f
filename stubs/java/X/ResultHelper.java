// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ResultHelper {
    public static void complete(java.lang.Object p0, java.lang.Object p1) {}
    public static X.FollowRowItem readTarget(android.os.Bundle p0) { return null; }
    public static java.lang.Object getValue(X.Outcome2 p0) { return null; }
    public static java.lang.Object unwrap(X.Outcome2 p0) { return null; }
    public boolean hasTarget(java.lang.Object p0) { return false; }
    public void deliverResult(java.lang.Object p0, java.lang.Object p1) {}
}
