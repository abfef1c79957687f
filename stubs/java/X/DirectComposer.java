// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class DirectComposer {
    public void A0Q() {}
    public java.lang.Object A0q;
}
