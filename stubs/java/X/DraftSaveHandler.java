// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class DraftSaveHandler {
    public X.DraftSaveHandler.Owner owner;
    public static class Owner {
        public X.DraftSaveHandler.Owner.Activity activity;
        public static class Activity {
            public void runOnUiThread(X.DraftSaveResultRunnable p0) {}
        }
    }
}
