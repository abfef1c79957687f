// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class DailyLimitScreen {
    public com.dalnera.service.session.UserSession userSession;
    public java.lang.Object context;
    public static void showToast(X.DailyLimitScreen p0, int p1) {}
    public int hours;
    public int minutes;
    public java.lang.Object resources;
}
