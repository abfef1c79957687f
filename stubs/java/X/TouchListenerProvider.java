// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class TouchListenerProvider {
    public static void A01(X.SaveAutofillSheet p0, X.AutofillEventBuilder p1) {}
    public static void A00(X.SaveAutofillSheet p0, X.AutofillEventBuilder p1) {}
    public X.TouchListenerProvider.TouchListener getTouchListener() { return null; }
    public static class TouchListener {
        public boolean onTouch(android.view.View p0, android.view.MotionEvent p1) { return false; }
    }
}
