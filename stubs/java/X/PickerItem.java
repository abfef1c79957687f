// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PickerItem {
    public java.lang.Object label;
    public PickerItem(com.facebook.redex.AnonCListenerShape99S0100000_I1_59 p0, int p1) {}
    public X.Media media;
}
