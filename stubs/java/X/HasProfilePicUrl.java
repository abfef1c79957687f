// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public interface HasProfilePicUrl {
    public abstract com.dalnera.common.typedurl.ImageUrl getProfilePicUrl();
    public static final java.lang.String userId = null;
    public static final java.lang.String id = null;
    public static final java.lang.String username = null;
    public static final com.dalnera.common.typedurl.ImageUrl profilePicUrl = null;
    public static final java.lang.Object fullName = null;
}
