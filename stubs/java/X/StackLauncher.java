// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class StackLauncher {
    public static void launch(android.content.Context p0, android.view.View p1, X.RemoteMediaFragment p2, com.dalnera.model.direct.DirectThreadKey p3, com.dalnera.service.session.UserSession p4, java.lang.Object p5, java.lang.Object p6, int p7, boolean p8, boolean p9) {}
}
