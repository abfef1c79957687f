// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class RecipientRowHolder {
    public X.FundraiserStickerController controller;
    public java.lang.Object fragment;
    public static void openRecipient(X.RecipientRowHolder p0, java.lang.String p1) {}
}
