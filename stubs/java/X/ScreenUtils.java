// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ScreenUtils {
    public static int getWidth(android.content.Context p0) { return 0; }
    public static boolean isLargeScreen(java.lang.Object p0) { return false; }
    public static X.ScreenUtils getBoundsOnScreen(android.view.View p0) { return null; }
    public static int getScreenWidth(java.lang.Object p0) { return 0; }
    public java.lang.Object top;
}
