// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class LiveMediaPicker {
    public X.LiveMediaPicker.Owner owner;
    public boolean isOpen;
    public static class Owner {
        public X.LiveMediaPicker.Owner.BottomSheet bottomSheet;
        public static class BottomSheet {
            public void setState(int p0, boolean p1) {}
        }
    }
}
