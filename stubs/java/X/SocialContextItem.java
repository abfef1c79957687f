// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class SocialContextItem {
    public static void addFormatArg(java.util.List p0, java.lang.Object[] p1, int p2) {}
    public java.lang.String username;
    public com.dalnera.common.typedurl.ImageUrl profilePictureUrl;
}
