// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ReportPresenter {
    public X.TagSelectionFragment fragment;
    public com.dalnera.service.session.UserSession userSession;
    public java.lang.String contextToken;
    public X.ReportLogger reportLogger;
    public java.lang.String contentId;
    public com.dalnera.user.model.User reportedUser;
    public X.ReportFlow flow;
    public void selectTag(X.ReportTag p0) {}
    public java.lang.Object entryPoint;
    public static void openNext(android.content.Context p0, X.TagSelectionFragment p1, X.ReportPresenter p2, java.lang.Object p3, X.ReportTag p4, java.lang.Object p5, java.lang.String p6) {}
}
