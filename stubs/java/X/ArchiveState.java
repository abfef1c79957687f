// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ArchiveState {
    public static X.ArchiveState ARCHIVED;
    public static X.ArchiveState DEFAULT;
    public java.lang.Object session;
}
