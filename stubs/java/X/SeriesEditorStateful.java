// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class SeriesEditorStateful {
    public X.SeriesEditorStateful.A05 A05;
    public X.SeriesEditorStateful.A01 A01;
    public static class A05 {
        public java.lang.Object value;
    }
    public static class A01 {
        public void A02(java.lang.Object p0, java.lang.Object p1) {}
    }
}
