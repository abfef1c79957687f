// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.modal;

public class TransparentOutOfAppPictureInPictureModalActivity extends androidx.fragment.app.FragmentActivity {
    public boolean isHangoutsActivity() { return false; }
    public void handleOnNewIntent(android.content.Intent p0) {}
}
