// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class SurveySheetDelegate {
    public java.lang.Object bottomSheetController;
    public static X.SurveySheetDelegate create(java.lang.Object p0, com.dalnera.service.session.UserSession p1, java.util.HashMap p2, int p3) { return null; }
}
