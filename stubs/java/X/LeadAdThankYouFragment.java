// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class LeadAdThankYouFragment {
    public android.app.Activity getRootActivity() { return null; }
    public java.lang.String phoneNumber;
    public android.os.BaseBundle requireArguments() { return null; }
    public com.dalnera.service.session.UserSession userSession;
    public java.lang.Object adId;
    public java.lang.String linkUrl;
}
