// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.direct.visual;

public class DirectVisualMessageViewerController {
    public boolean isFetching;
    public kotlin.Pair pendingRequest;
    public static void reload(java.lang.Object p0, java.lang.Object p1) {}
    public static void onAnimationFinished(com.dalnera.direct.visual.DirectVisualMessageViewerController p0) {}
    public static void setActive(com.dalnera.direct.visual.DirectVisualMessageViewerController p0, boolean p1) {}
    public com.dalnera.direct.visual.DirectVisualMessageViewerController.Activity activity;
    public X.VisualMessageList visualMessageList;
    public java.lang.Object pendingOverlayItem;
    public int exitState;
    public static void applyExitState(com.dalnera.direct.visual.DirectVisualMessageViewerController p0) {}
    public com.dalnera.service.session.UserSession userSession;
    public java.lang.Object analyticsModule;
    public X.RavenSaver ravenSaver;
    public java.lang.Object currentMessage;
    public static void handleActionClick(com.dalnera.direct.visual.DirectVisualMessageViewerController p0) {}
    public boolean isInteracting;
    public X.Handle threadHandle;
    public X.UserSession session;
    public X.ClipsShareTarget shareTarget;
    public X.ThreadController threadController;
    public java.lang.Object viewerId;
    public java.lang.Object dismissListener;
    public java.lang.Object hostFragment;
    public java.lang.Object viewerModule;
    public boolean cameraOpened;
    public X.ThreadKey threadKey;
    public X.ThreadIdentifier thread;
    public X.VisualMessageList messageList;
    public java.lang.Object threadMetadata;
    public static void handleTap(com.dalnera.direct.visual.DirectVisualMessageViewerController p0) {}
    public java.lang.Object context;
    public X.VisualMessagePlayer player;
    public java.lang.Object messageId;
    public android.view.View mTextSendButton;
    public java.lang.Object mComposerEditText;
    public com.dalnera.direct.visual.DirectVisualMessageViewerController.ItemList itemList;
    public java.lang.Object viewerState;
    public static void refreshCurrentItem(com.dalnera.direct.visual.DirectVisualMessageViewerController p0) {}
    public java.lang.Object threadTarget;
    public X.VisualItemList visualList;
    public X.ThreadIdentifier threadIdentifier;
    public static void refreshItems(com.dalnera.direct.visual.DirectVisualMessageViewerController p0) {}
    public X.PendingItem pendingItem;
    public boolean loading;
    public static boolean onSendAction(com.dalnera.direct.visual.DirectVisualMessageViewerController p0) { return false; }
    public static void onFocusShown(com.dalnera.direct.visual.DirectVisualMessageViewerController p0) {}
    public android.view.View mBackgroundDimmer;
    public void logTapped(java.lang.String p0) {}
    public static void onFocusHidden(com.dalnera.direct.visual.DirectVisualMessageViewerController p0) {}
    public void logResume(java.lang.String p0) {}
    public static void advance(com.dalnera.direct.visual.DirectVisualMessageViewerController p0) {}
    public static void handleAnimationFinished(com.dalnera.direct.visual.DirectVisualMessageViewerController p0) {}
    public static void setAnimating(com.dalnera.direct.visual.DirectVisualMessageViewerController p0, boolean p1) {}
    public static boolean handleEnter(com.dalnera.direct.visual.DirectVisualMessageViewerController p0) { return false; }
    public com.dalnera.direct.visual.DirectVisualMessageViewerController.MContentHolder mContentHolder;
    public java.lang.Object mContentView;
    public static void showOverlay(com.dalnera.direct.visual.DirectVisualMessageViewerController p0) {}
    public void pausePlayback(java.lang.String p0) {}
    public static void hideOverlay(com.dalnera.direct.visual.DirectVisualMessageViewerController p0) {}
    public void resumePlayback(java.lang.String p0) {}
    public static void openItem(java.lang.Object p0, java.lang.Object p1) {}
    public static class Activity extends androidx.fragment.app.FragmentActivity {
        /**
         * This finish() is empty and never closes anything, unlike FragmentActivity, whose
         * finish() ends the activity and returns to the previous screen.
         */
        public void finish() {}
    }
    public static class ItemList {
        public X.ListItemModel3 getItem(int p0) { return null; }
        public int currentIndex;
        public static class Item {
        }
    }
    public static class MContentHolder {
        public android.view.View container;
    }
}
