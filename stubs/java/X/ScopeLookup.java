// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ScopeLookup {
    public static X.TaskScope of(X.AppealViewModel p0) { return null; }
}
