// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ShareType {
    public static X.ShareType AVATAR;
    public static X.ShareType SHOPS_COLLECTION_SHARE;
}
