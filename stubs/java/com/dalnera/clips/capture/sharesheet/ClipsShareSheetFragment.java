// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.clips.capture.sharesheet;

public class ClipsShareSheetFragment extends com.dalnera.creation.fragment.FollowersShareFragment {
    public java.lang.Object userSession;
    public com.dalnera.clips.capture.sharesheet.ClipsShareSheetFragment.PromptConfig promptConfig;
    public void continueShare() {}
    public com.dalnera.clips.capture.sharesheet.ClipsShareSheetFragment.ShareState shareState;
    public static void handleDealAction(X.ShareSheetAction p0, com.dalnera.clips.capture.sharesheet.ClipsShareSheetFragment p1, java.lang.String p2, boolean p3) {}
    public static class PromptConfig {
        public java.lang.Object entryPoint;
    }
    public static class ShareState {
        public java.lang.String dealId;
    }
}
