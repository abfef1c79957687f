// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class FooterGapViewModel {
    public FooterGapViewModel(java.lang.Object p0, java.lang.Integer p1, java.lang.String p2, int p3) {}
}
