// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ThreadLookupComparator {
    public static X.ThreadLookupComparator INSTANCE;
    public int compare(X.ThreadLookupResult p0, X.ThreadLookupResult p1) { return 0; }
}
