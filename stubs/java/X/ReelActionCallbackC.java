// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ReelActionCallbackC {
    public X.ReelActionCallbackC.OnSecondaryAction onSecondaryAction;
    public static class OnSecondaryAction {
        public void invoke(java.lang.Object p0) {}
    }
}
