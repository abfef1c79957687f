// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class _2JJ extends android.view.View {
    public _2JJ(android.content.Context p0, android.util.AttributeSet p1) { super(p0, p1); }
    public int A00;
    public int[] A04;
    public java.util.Map<java.lang.Integer, java.lang.String> A03;
    public java.lang.Object A02;
    public void A06() {}
}
