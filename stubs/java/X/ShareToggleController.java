// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ShareToggleController {
    public X.ShareController shareController;
    public java.lang.Object toggleEnabled;
    public X.ShareToggleController.OnUpdate onUpdate;
    public boolean inProgress;
    public X.ToggleState toggleState;
    public static class OnUpdate {
        public void invoke() {}
    }
}
