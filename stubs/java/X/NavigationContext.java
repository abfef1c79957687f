// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class NavigationContext {
    public com.dalnera.service.session.UserSession userSession;
    public X.BottomSheetNavigator navigator;
    public java.lang.String primaryId;
    public java.lang.String secondaryId;
}
