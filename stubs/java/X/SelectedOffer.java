// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class SelectedOffer {
    public java.lang.Object details;
    public SelectedOffer(java.lang.Object p0, java.lang.String p1) {}
}
