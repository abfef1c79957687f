// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class AnimationCallbacks {
    public static boolean getValue(java.lang.Object p0) { return false; }
    public void run() {}
    public static X.AnimationCallbacks iteratorOf(java.lang.Object p0) { return null; }
    public static X.AnimationCallbacks argumentsOf(java.lang.Object p0) { return null; }
    public static <T> T getLazyValue(java.lang.Object p0, X.ComposerState p1, java.lang.Object p2, int p3) { return null; }
    public static void dismissWithListener(com.facebook.redex.CallbackDismissListener p0, X.LoadingIndicator p1, X.LoadingIndicator p2) {}
    public static void onAnimationEnd(java.lang.Object p0) {}
    public static void launchModal(X.SupportStickerFragment p0, java.lang.Object p1) {}
    public boolean hasNext() { return false; }
    public java.lang.Object next() { return null; }
    public <T> T getParcelable(java.lang.String p0) { return null; }
    public java.lang.Object getString(java.lang.String p0) { return null; }
}
