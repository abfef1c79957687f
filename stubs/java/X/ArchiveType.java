// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ArchiveType {
    public static X.ArchiveType ARCHIVED;
    public static X.ArchiveType STORY;
    public int labelResId;
    public static X.ArchiveType POSTS;
    public static X.ArchiveType LIVE;
    public static X.ArchiveType CLIPS;
    public java.lang.Object labelRes;
}
