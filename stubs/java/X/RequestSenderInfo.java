// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class RequestSenderInfo {
    public X.RequestSenderInfo.User user;
    public static class User {
        public com.dalnera.common.typedurl.ImageUrl getProfilePicUrl() { return null; }
    }
}
