// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class StatusAudiencePickerSheetFragment {
    public void applySelection() {}
    public java.lang.Integer selectedAudience;
    public com.dalnera.service.session.UserSession userSession;
    public X.UserSessionHolder delegate;
}
