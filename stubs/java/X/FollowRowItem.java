// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

/**
 * Each getter here returns null, removeView ignores its argument and SelectedItems.keySet returns
 * null, so callers get no real row data.
 */
public class FollowRowItem extends X.HighlightsState {
    public java.lang.String mediaId;
    public X.FollowRowItem.Owner owner;
    public java.lang.String broadcastId;
    public X.FollowRowItem.User user;
    public java.lang.String liveId;
    public com.dalnera.common.typedurl.ImageUrl getImageUrl() { return null; }
    public java.lang.Object getValue() { return null; }
    public java.util.List getItems() { return null; }
    public X.HighlightChanges getChanges() { return null; }
    public X.FollowRowItem.SelectedItems selectedItems;
    public java.lang.String code;
    public java.lang.String currency;
    public X.FollowRowItem.Error getError() { return null; }
    public void removeView(java.lang.Object p0) {}
    public static class Owner {
        public java.lang.String getId() { return null; }
        public java.lang.String getUsername() { return null; }
    }
    public static class User extends X.User {
        public User() { super((java.lang.String) null, (java.lang.String) null); }
    }
    public static class SelectedItems {
        public java.lang.String keySet() { return null; }
    }
    public static class Error {
        public X.FollowRowItem.Error.ErrorFields getErrorFields() { return null; }
        public static class ErrorFields {
            public java.lang.Object getErrorCode() { return null; }
        }
    }
}
