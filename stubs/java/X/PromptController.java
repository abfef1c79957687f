// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PromptController {
    public java.lang.Object context;
    public X.PromptRequest pendingRequest;
    public X.PromptController.Events events;
    public void onPromptClicked() {}
    public void onPromptViewClicked(android.view.View p0) {}
    public void show() {}
    public android.app.Activity activity;
    public boolean finishOnCancel;
    public static boolean shouldShow(android.content.Context p0, X.PromptController p1, X.PromptConfig p2) { return false; }
    public static void attach(X.PromptController p0, java.lang.Object p1) {}
    public static class Events {
        public void send(X.DismissEvent p0) {}
    }
}
