// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class SortOrder {
    public java.lang.Object id;
    public java.lang.String broadcastId;
    public java.lang.String mediaId;
    public com.dalnera.user.model.User owner;
    public java.lang.Object getMedia() { return null; }
    public java.lang.String numericId;
    public java.lang.String tag;
    public X.SortOptions options;
    public java.util.Set<? extends java.lang.Object> ids;
    public X.SortOption sortOption;
    public static java.lang.Object DEFAULT;
    public java.lang.String analyticsToken;
    public static X.SortOrder MOST_RECENT;
    public static X.SortOrder POST_LIVE_ONLY;
    public static X.SortOrder MOST_VIEWED;
    public java.lang.String sortKey;
    public java.lang.String sortValue;
    public java.lang.Object key;
    public java.lang.Object optionId;
}
