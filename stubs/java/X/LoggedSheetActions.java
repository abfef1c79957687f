// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class LoggedSheetActions {
    public LoggedSheetActions(com.dalnera.service.session.UserSession p0, X.BottomSheetLogger p1, X.SnackBarLogger p2) {}
}
