// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class UserInfoHolder {
    public java.lang.Object primaryId;
    public java.lang.Object secondaryId;
    public java.lang.Object fallbackId;
    public java.lang.String username;
    public java.lang.String fullName;
    public com.dalnera.common.typedurl.ImageUrl profilePicUrl;
    public float score;
}
