// A class of the larger app: the members that the jobs run through do their plain work; the others stay plain.
package X;

public class _02x {
    public X._02x.A00 A00 = new X._02x.A00();
    public static class A00 {
        private final androidx.core.view.WindowInsetsCompat.Builder builder = new androidx.core.view.WindowInsetsCompat.Builder();
        public void A07(java.lang.Object p0, int p1) { this.builder.setInsets(p1, (androidx.core.graphics.Insets) p0); }
        public X._02x.A00.A00Value A00() { return new X._02x.A00.A00Value(this.builder.build()); }
        public static class A00Value {
            private final androidx.core.view.WindowInsetsCompat insets;
            A00Value(androidx.core.view.WindowInsetsCompat insets) { this.insets = insets; }
            public java.lang.Object A04() { return this.insets.toWindowInsets(); }
        }
    }
}
