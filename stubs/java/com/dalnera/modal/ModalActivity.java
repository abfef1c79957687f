// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.modal;

public class ModalActivity extends android.app.Activity {
    public static java.lang.Object DEFAULT_ANIMATIONS;
    public static int[] DEFAULT_EXTRA_IDS;
    public static java.lang.Object DEFAULT_TRANSITION;
    public static java.lang.Object DEFAULT_CONFIG;
    public com.dalnera.modal.ModalActivity.SupportFragmentManager getSupportFragmentManager() { return null; }
    public static com.dalnera.modal.ModalActivity FLAG;
    public static com.dalnera.modal.ModalActivity DEFAULT_STYLE;
    public static class SupportFragmentManager {
        public int getBackStackCount() { return 0; }
    }
}
