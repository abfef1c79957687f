// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class NotesSheetLauncher {
    public static void launch(com.dalnera.common.api.base.AnonACallbackShape1S0300000_I1_1 p0, com.dalnera.service.session.UserSession p1, com.dalnera.user.model.User p2, java.lang.Object p3, boolean p4, boolean p5) {}
    public static void show(android.content.Context p0, com.dalnera.common.api.base.AnonACallbackShape14S0100000_I1_14 p1, com.dalnera.service.session.UserSession p2, com.dalnera.user.model.User p3, java.lang.Object p4, boolean p5) {}
    public NotesSheetLauncher(android.app.Activity p0, com.dalnera.service.session.UserSession p1) {}
    public static void show(java.lang.Object p0) {}
}
