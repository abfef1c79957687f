// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class SafetySettingsController {
    public static void handleFailure(X.FailedApiResponse p0, X.SafetySettingsController p1, java.lang.String p2) {}
    public com.dalnera.service.session.UserSession userSession;
    public java.lang.Object hideMoreComments;
    public X.StoryShareCallback logger;
    public java.lang.String moduleName;
    public java.lang.Object hideMessageRequests;
}
