// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class TapGestureState {
    public com.google.android.material.textfield.TextInputLayout textInputLayout;
    public static void toggleDropdown(android.widget.AutoCompleteTextView p0, X.TapGestureState p1) {}
    public static void dispatchRelease(X.TapGestureState p0, boolean p1) {}
    public boolean pendingTap;
    public long touchDownTime;
    public boolean isTap;
    public static void handleTouchUp(android.widget.AutoCompleteTextView p0, X.TapGestureState p1) {}
}
