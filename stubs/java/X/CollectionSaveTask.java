// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class CollectionSaveTask {
    public CollectionSaveTask(android.content.Context p0, X.CollectionRepository p1, com.dalnera.service.session.UserSession p2) {}
    public void execute(java.lang.Object p0, X.MediaItem2 p1, X.AbstractListTransfer p2, int p3, int p4) {}
}
