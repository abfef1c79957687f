// A class of the larger app: the members that the jobs run through do their plain work; the others stay plain.
package X;

/**
 * Converts screen measurements using the display metrics of an Android Context. getWidth reads the
 * current width in pixels, and dpToPx scales a density-independent value by the display density.
 */
public class KeyboardUtil {
    /**
     * Reads widthPixels from the resources' DisplayMetrics on every call and caches nothing, so
     * the result is whatever those metrics hold at call time.
     */
    public static int getWidth(android.content.Context p0) { return p0.getResources().getDisplayMetrics().widthPixels; }
    /**
     * Takes Object but casts it to Context, so any other type throws ClassCastException here. The
     * int is widened and multiplied by the float density, and the result is not rounded: with
     * density 2.625, 16 gives 42.0 and 10 gives 26.25.
     */
    public static float dpToPx(java.lang.Object p0, int p1) { return p1 * ((android.content.Context) p0).getResources().getDisplayMetrics().density; }
    public static void showKeyboard(java.lang.Object p0) {}
    public static void hideKeyboard(java.lang.Object p0) {}
    public static void A0H(java.lang.Object p0) {}
    public static void A0F(android.view.View p0) {}
    public static int getScreenHeight(java.lang.Object p0) { return 0; }
    public static void setHeight(android.view.View p0, int p1) {}
    public static void dispatchTouch(android.view.View p0, android.view.MotionEvent p1) {}
    public static void hideKeyboardFromView(java.lang.Object p0) {}
    public static void hide(java.lang.Object p0) {}
    public static float getScreenWidth(java.lang.Object p0) { return 0; }
    public static void attachListener(com.facebook.rtc.views.omnigridview.OmniGridView p0, java.lang.Object p1) {}
    public static int toPixels(java.lang.Object p0, int p1) { return 0; }
    public static void setVisibility(android.view.ViewGroup p0, int p1) {}
    public static X.KeyboardUtil getDisplayHeight(java.lang.Object p0) { return null; }
    public static int getDisplayWidth(android.content.Context p0) { return 0; }
    public static int getUsableWidth(android.content.Context p0) { return 0; }
    public static java.lang.Object getHostActivity(java.lang.Object p0) { return null; }
    public static void setWidth(android.view.View p0, java.lang.Object p1) {}
    public static int getHeight(java.lang.Object p0) { return 0; }
    public int toInt() { return 0; }
    public java.lang.Object toFloat() { return null; }
}
