// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public interface TypeaheadListener {
    public default void onResultsLoaded(java.util.List p0, java.lang.Object p1) {}
}
