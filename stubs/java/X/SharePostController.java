// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class SharePostController {
    public static X.SharePostController audienceStateOf(X.UserSessionHolder p0) { return null; }
    public void setAudience(int p0) {}
}
