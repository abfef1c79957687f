// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ShareSheetDelegate {
    public ShareSheetDelegate(android.content.Context p0, X.VideoShareSheetFragment p1, X.UserSession p2) {}
    public void A03() {}
    public com.dalnera.creation.capture.quickcapture.recipientpicker.GroupProfileStoryShareSheetFragment fragment;
}
