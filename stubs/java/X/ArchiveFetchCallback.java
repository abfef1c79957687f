// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ArchiveFetchCallback {
    public ArchiveFetchCallback(com.dalnera.archive.viewmodel.LegacyArchiveStoryDelegate p0, java.lang.Object p1, X.EmptyItems p2, boolean p3) {}
}
