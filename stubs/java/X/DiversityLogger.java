// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class DiversityLogger {
    public static X.DiversityLogger event(java.lang.Object p0, long p1) { return null; }
    public void putString(java.lang.Object p0, java.lang.String p1) {}
}
