// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class CollectionChecks {
    public static void throwIndexOverflow() {}
    public static boolean isNotEmpty(java.util.List p0) { return false; }
    public static boolean isEmpty(java.lang.Object p0) { return false; }
    public static boolean isClipsCollection(com.dalnera.save.model.SavedCollection p0, X.UserSession p1) { return false; }
    public static boolean isBlank(java.lang.Object p0) { return false; }
}
