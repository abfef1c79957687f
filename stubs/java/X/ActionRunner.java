// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ActionRunner {
    public ActionRunner(android.content.Context p0, androidx.fragment.app.FragmentManager p1, X.FragmentViewModelUtil p2, X.ActionTarget p3, X.UserSession p4) {}
    public void runForReel(X.ActionListenerB p0, X.ActionContext.Reel p1) {}
    public void runForReelId(X.ActionListenerC p0, java.lang.Object p1) {}
    public static X.ActionRunner getInstance() { return null; }
    public void run() {}
    public static X.ActionRunner get() { return null; }
    public static void run(X.ActionRunner p0) {}
    public X.ActionRunner.Action action;
    public static void send(X.ScriptContext p0, java.lang.Object p1, X.ScriptAction p2) {}
    public void run(X.ShareSheetHost p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5) {}
    public void run(com.facebook.redex.IDxConsumerShape65S0000000_3_I1 p0, java.lang.Object p1) {}
    public static class Action {
        public java.lang.Object invoke() { return null; }
    }
}
