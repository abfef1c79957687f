// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.creation.capture.quickcapture.recipientpicker;

public class GroupProfileStoryShareSheetFragment {
    public com.dalnera.pendingmedia.model.recipients.PendingRecipient recipient;
    public com.dalnera.igds.components.button.IgdsButton shareButton;
    public X.ShareSheetController3 shareSheetController;
    public com.dalnera.pendingmedia.model.recipients.PendingRecipient selectedRecipient;
    public static void updateShareButton(com.dalnera.creation.capture.quickcapture.recipientpicker.GroupProfileStoryShareSheetFragment p0) {}
}
