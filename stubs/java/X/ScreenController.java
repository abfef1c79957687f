// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ScreenController {
    public static void refresh(X.ScreenController p0) {}
    public static X.ScreenController getHelper(X.ScreenController p0) { return null; }
    public static void onPrimaryClick(X.ScreenController p0) {}
    public static void onSecondaryClick(X.ScreenController p0) {}
    public android.content.Context getContext() { return null; }
    public static X.ScreenController getItem(X.ScreenController p0) { return null; }
    public java.lang.Object enabled;
    public void show() {}
    public void setResult(java.lang.Object p0) {}
    public void start() {}
    public void stop() {}
    public void setEnabled(boolean p0) {}
    public java.lang.Object displayName;
    public void open(java.lang.Object p0) {}
}
