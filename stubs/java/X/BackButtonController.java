// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class BackButtonController {
    public X.BackButtonController.Activity activity;
    public static class Activity {
        public void onBackPressed() {}
    }
}
