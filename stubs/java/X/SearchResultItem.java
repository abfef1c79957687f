// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class SearchResultItem {
    public SearchResultItem(java.lang.Object p0, java.lang.String p1, java.lang.String p2, java.lang.String p3, java.lang.String p4, java.lang.Object p5) {}
    public java.lang.Object getType() { return null; }
    public X.SearchResultItem.Data getData() { return null; }
    public java.lang.Object key;
    public com.dalnera.model.hashtag.Hashtag hashtag;
    public boolean isAvailable() { return false; }
    public boolean flag;
    public java.lang.String text;
    public static class Data {
        public X.SearchResultItem.Data.Entity entity;
        public X.SearchResultItem.Data.User user;
        public static class Entity {
            public java.lang.String id;
        }
        public static class User {
            public java.lang.String id;
        }
    }
}
