// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class LabelHost {
    public java.lang.Object A08;
    public java.lang.Object A06;
    public android.content.res.Resources A09;
    public int A05;
}
