// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public interface FilterListener {
    public default void onFilterSelected(java.util.List p0, int p1, java.lang.String p2) {}
    public abstract void onFilterChanged(X.FilterSelection p0, boolean p1);
    public abstract void onFilterResult(X.FilterResult p0);
    public abstract void onFilterSelected(X.FilterSelection p0);
}
