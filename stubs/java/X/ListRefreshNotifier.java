// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ListRefreshNotifier {
    public static X.ListRefreshNotifier getInstance(java.lang.Object p0) { return null; }
    public void notifyChanged() {}
}
