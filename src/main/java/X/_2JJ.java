// A class of the larger app: the members that the jobs run through do their plain work; the others stay plain.
package X;

public class _2JJ extends android.view.View {
    public _2JJ(android.content.Context p0, android.util.AttributeSet p1) { super(p0, p1); }
    public int A00;
    public int[] A04 = new int[0];
    public java.util.Map<java.lang.Integer, java.lang.String> A03;
    public java.lang.Object A02;
    public void A06() {}
}
