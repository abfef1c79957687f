// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class AvatarSlotProvider {
    public java.lang.Object slot;
    public X.AvatarPresenter A00() { return null; }
    public X.AvatarSlotProvider.Slot slot() { return null; }
    public static class Slot {
        public void reset() {}
    }
}
