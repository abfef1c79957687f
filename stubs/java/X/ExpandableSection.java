// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ExpandableSection {
    public boolean A02;
    public X.ExpandableSection.A04 A04;
    public X.ExpandableSection.A00 A00;
    public java.lang.Object A03;
    public static void A00(X.ExpandableSection p0) {}
    public boolean dismissible;
    public void dismiss(java.lang.Object p0) {}
    public static class A00 {
        public void D6Z(java.lang.Object p0) {}
    }
    public static class A04 {
        public X.ExpandableSection.A04.A03 A03;
        public static class A03 {
            public void setImageResource(java.lang.Object p0) {}
        }
    }
}
