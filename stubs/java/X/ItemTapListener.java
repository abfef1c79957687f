// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public interface ItemTapListener {
    public default void onItemMenuRequested(X.IgtvItem p0) {}
    public default void onItemTapped(X.IgtvItem p0, com.dalnera.igtv.model.IGTVViewerLoggingToken p1, java.lang.String p2, boolean p3) {}
    public default void onChannelItemTapped(X.Channel p0, X.IgtvItem p1, com.dalnera.igtv.model.IGTVViewerLoggingToken p2, java.lang.String p3) {}
    public default void onMediaClicked(X.Media p0, java.lang.String p1) {}
    public default void onItemTapped(X.ItemBinding p0, X.ItemModel p1) {}
    public default void onBeforeSelect() {}
    public default void onItemSelected(X.ItemBinding p0, X.ItemModel p1) {}
}
