// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class LogoutTask {
    public LogoutTask(android.app.Activity p0, android.content.Context p1, androidx.fragment.app.FragmentManager p2, X.LogoutFragment p3, X.UserSession p4, java.lang.Integer p5, java.util.ArrayList p6) {}
}
