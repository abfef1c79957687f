// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class KeyboardHeightHelperFactory {
    public static X.KeyboardHeightHelper create(com.dalnera.rtc.presentation.core.RtcKeyboardHeightChangeDetector p0, boolean p1) { return null; }
}
