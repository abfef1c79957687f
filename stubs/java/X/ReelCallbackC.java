// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ReelCallbackC {
    public X.ReelCallbackC.OnPrimaryAction onPrimaryAction;
    public X.ReelCallbackC.OnSecondaryAction onSecondaryAction;
    public static class OnPrimaryAction {
        public void invoke(java.lang.Object p0) {}
    }
    public static class OnSecondaryAction {
        public void invoke(java.lang.Object p0) {}
    }
}
