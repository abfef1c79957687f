// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ChoiceController {
    public java.lang.Object loggingExtras;
    public X.ChoiceController.Logger logger;
    public static void setOptedOut(X.ChoiceController p0, boolean p1) {}
    public static void openSettings(X.ChoiceController p0, java.lang.String p1) {}
    public androidx.fragment.app.Fragment fragment;
    public static class Logger {
        public void log(java.lang.String p0, java.lang.Object p1) {}
    }
}
