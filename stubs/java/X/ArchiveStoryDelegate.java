// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public interface ArchiveStoryDelegate {
    default java.util.Map getArchivedDaysMap() { return null; }
    default java.util.List getArchivedMedia() { return null; }
    default boolean getHasError() { return false; }
    default boolean isRealTimeEnabled() { return false; }
    default void loadArchive(android.content.Context p0) {}
    default void onDismissMemory(android.content.Context p0, X.MediaItem p1) {}
    default void onPreviewMemory(android.content.Context p0, X.MediaItem p1, boolean p2) {}
    default void onScreenShown(android.content.Context p0) {}
    default void setFragment(com.dalnera.archive.fragment.ArchiveReelFragment p0) {}
}
