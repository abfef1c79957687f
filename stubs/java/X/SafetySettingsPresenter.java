// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class SafetySettingsPresenter {
    public com.dalnera.service.session.UserSession userSession;
    public java.lang.Object hideMoreComments;
    public boolean hideMoreCommentsSaved;
    public static void refresh(X.SafetySettingsPresenter p0) {}
    public java.lang.Object hideMessageRequests;
    public boolean hideMessageRequestsSaved;
}
