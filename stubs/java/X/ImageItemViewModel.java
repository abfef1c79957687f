// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ImageItemViewModel {
    public ImageItemViewModel(com.facebook.redex.AnonCListenerShape6S0300000_I1_2 p0, com.dalnera.common.typedurl.SimpleImageUrl p1, boolean p2) {}
}
