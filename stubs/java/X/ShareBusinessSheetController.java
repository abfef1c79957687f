// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ShareBusinessSheetController {
    public java.lang.String ownerId;
    public static void bindOwner(X.ShareBusinessSheetController p0) {}
    public boolean followPending;
    public X.UserSession ownerSession;
    public X.User owner;
    public java.lang.String analyticsModule;
}
