// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class IgtvUploadDelegate {
    public X.AutofillPreferences userPreferences;
    public androidx.fragment.app.FragmentActivity requireActivity() { return null; }
    public X.DraftState creationLogger;
    public static com.dalnera.igtv.uploadflow.upload.IGTVUploadViewModel getUploadViewModel(X.IgtvUploadDelegate p0) { return null; }
    public com.dalnera.service.session.UserSession userSession;
    public static void onActionButtonClick(X.IgtvUploadDelegate p0) {}
}
