// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class MicroUserDraft {
    public java.lang.String userId;
    public java.lang.String primaryKey;
    public java.lang.String fallbackId;
    public java.lang.String username;
    public java.lang.String fullName;
    public X.MicroUserDraft.ProfilePicUrl profilePicUrl;
    public float score;
    public static class ProfilePicUrl {
        public java.lang.String getUrl() { return null; }
    }
}
