// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public interface SearchListener {
    public default void onSearchSelected(java.lang.String p0) {}
    public default void onQuery(java.lang.String p0) {}
    public default boolean canHandleQuery(java.lang.String p0) { return false; }
    public default void refresh() {}
    public default void onSearchCleared(java.lang.String p0) {}
    public default void onSearchTextChanged(java.lang.String p0) {}
}
