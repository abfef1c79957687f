// A class of the larger app: the members that the jobs run through do their plain work; the others stay plain.
package com.dalnera.modal;

public class TransparentOutOfAppPictureInPictureModalActivity extends androidx.fragment.app.FragmentActivity {
    public boolean isHangoutsActivity() { return false; }
    public void handleOnNewIntent(android.content.Intent p0) {}
    protected void onNewIntent(android.content.Intent p0) { super.onNewIntent(p0); handleOnNewIntent(p0); }
}
