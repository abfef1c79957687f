// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ShareAction {
    public static X.ShareAction SHARE_SHEET;
    public static X.ShareAction COPY_LINK;
}
