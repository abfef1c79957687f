// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public interface HeaderActionDelegate {
    public default java.lang.String getSearchTitle() { return null; }
    public default void onHeaderAction(java.lang.Object p0) {}
}
