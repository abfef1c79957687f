// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class DirectThreadInfoFragment {
    public X.DirectThreadInfoFragment.HostActivity hostActivity;
    public static void onDoneClicked(X.DirectThreadInfoFragment p0) {}
    public java.lang.Object session;
    public X.FollowRowItem threadKeyData;
    public boolean isGroupThread;
    public java.lang.Object hostContext;
    public java.lang.Object viewModelStoreOwner;
    public boolean shouldFinishActivity;
    public android.content.Context context;
    public com.dalnera.service.session.UserSession userSession;
    public java.lang.Object permissionSubject;
    public X.CartState cartState;
    public java.lang.Object nameFlag;
    public X.CompositeDisposable disposables;
    public X.DirectThreadInfoFragment.ThreadInfoModel threadInfoModel;
    public X.DirectThreadInfoFragment.ThreadDelegate threadDelegate;
    public static void onRestricted(X.DirectThreadInfoFragment p0, boolean p1) {}
    public static void refreshMenu(X.DirectThreadInfoFragment p0) {}
    public com.dalnera.direct.capabilities.Capabilities capabilities;
    public java.lang.Object infoOptions;
    public java.lang.Object activity;
    public int selectedPosition;
    public X.DirectThreadInfoFragment.ThreadController threadController;
    public X.DirectThreadInfoFragment.MediaTapState mediaTapState;
    public java.lang.Object aggregatedMediaViewer;
    public java.lang.Object mediaViewer;
    public java.lang.Object fragmentManager;
    public static java.lang.Object MEDIA_VIEWER_SOURCE;
    public void setArguments(android.os.Bundle p0) {}
    public boolean threadFlag;
    public static void refresh(X.DirectThreadInfoFragment p0, boolean p1) {}
    public java.lang.Object thread;
    public static void render(X.DirectThreadInfoFragment p0) {}
    public X.DirectThreadParams threadParams;
    public static void refresh(X.DirectThreadInfoFragment p0) {}
    public com.dalnera.direct.ui.collections.DirectThreadDetailsCollectionRowViewModel viewModel;
    public static void loadMoreCollections(X.DirectThreadInfoFragment p0, boolean p1) {}
    public java.lang.Object threadKey;
    public void handleResult(X.ThreadLoadResult p0) {}
    public void dismissMedia(java.lang.Integer p0) {}
    public static class HostActivity extends android.app.Activity {
        public void onBackPressed() {}
    }
    public static class ThreadInfoModel {
        public java.lang.Object currentValue;
    }
    public static class ThreadDelegate {
        public X.DirectThreadInfoFragment.ThreadDelegate.NameManager getNameManager() { return null; }
        public static class NameManager {
            public java.lang.Object updateThreadName(android.content.Context p0, X.ThreadKey3 p1, java.lang.Object p2) { return null; }
        }
    }
    public static class ThreadController {
        public void update(boolean p0, java.lang.String p1) {}
    }
    public static class MediaTapState {
        public java.lang.String threadId;
    }
}
