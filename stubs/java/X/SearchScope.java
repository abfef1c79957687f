// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class SearchScope {
    public static X.SearchScope OK;
    public static java.lang.Object MUSIC_SHARING_BLOCKED;
    public static java.lang.Object VIDEO_TOO_LONG;
}
