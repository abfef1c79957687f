// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ClickLogger {
    public static java.lang.Object start(int p0) { return null; }
    public static void end(int p0, java.lang.Object p1) {}
    public static int onClickStart(int p0) { return 0; }
    public static void onClickEnd(int p0, int p1) {}
    public static int startClick(int p0) { return 0; }
    public static void endClick(int p0, int p1) {}
    public static void log(X.UserSession p0, java.lang.String p1, java.lang.String p2, java.lang.Object p3, java.lang.String p4) {}
}
