// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class SuggestedUser {
    public com.dalnera.user.model.User user;
    public java.lang.Object recommendationData;
    public java.lang.String socialContext;
    public java.lang.String subtitle;
    public java.lang.String fullName;
    public X.SuggestedUser.LazyId lazyId;
    public static class LazyId {
        public java.lang.Object getValue() { return null; }
    }
}
