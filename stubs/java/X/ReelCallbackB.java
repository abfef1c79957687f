// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ReelCallbackB {
    public X.ReelCallbackB.OnPrimaryAction onPrimaryAction;
    public X.ReelCallbackB.OnSecondaryAction onSecondaryAction;
    public static class OnPrimaryAction {
        public void invoke(java.lang.Object p0) {}
    }
    public static class OnSecondaryAction {
        public void invoke(java.lang.Object p0) {}
    }
}
