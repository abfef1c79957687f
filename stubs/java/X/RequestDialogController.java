// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class RequestDialogController {
    public X.RequestDialogController.Title title;
    public void onRequestSucceeded() {}
    public static class Title {
        public java.lang.Object getContext() { return null; }
    }
}
