// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ThreadPageWrapper {
    public X.ResultCursor cursor;
    public java.lang.Iterable membersAt(int p0) { return null; }
}
