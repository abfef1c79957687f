// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class TagCallback {
    public X.TagCallback.TagListener tagListener;
    public X.ComposerRequest composerRequest;
    public X.BottomSheetController bottomSheetController;
    public X.TagCallback.UserSession userSession;
    public java.lang.Object title;
    public java.lang.Object sheetListener;
    public com.dalnera.user.model.User user;
    public java.lang.String contentId;
    public boolean isEncryptedThread;
    public java.util.List selectedItems;
    public android.view.View doneButton;
    public X.SelectableUserAdapter adapter;
    public X.SupportEventLogger logger;
    public java.lang.String entryPoint;
    public java.lang.Object logContext;
    public java.lang.Object surface;
    public java.util.List recipients;
    public android.content.Context requireContext() { return null; }
    public java.lang.Object session;
    public X.TagCallback.FormType formType;
    public void schedule(X.ApiRequest p0) {}
    public static class TagListener {
        public void onTagSelected(java.lang.String p0) {}
    }
    public static class UserSession {
        public java.lang.String token;
    }
    public static class FormType {
        public java.lang.Object get() { return null; }
    }
}
