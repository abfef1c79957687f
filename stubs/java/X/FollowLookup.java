// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class FollowLookup {
    public X.FollowLookup.UserLookup userLookup;
    public X.FollowLookup.UserCache userCache;
    public static class UserLookup {
        public com.dalnera.user.model.User getByName(java.lang.String p0) { return null; }
        public com.dalnera.user.model.User getById(long p0) { return null; }
    }
    public static class UserCache {
        public void put(com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.KtCSuperShape0S3201000_I1 p0) {}
        public com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.KtCSuperShape0S3201000_I1 get(java.lang.String p0) { return null; }
    }
}
