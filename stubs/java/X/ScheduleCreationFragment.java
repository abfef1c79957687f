// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

/**
 * Unlike AndroidX Fragment's methods of the same names, which throw IllegalStateException rather
 * than return null, requireView, requireActivity and requireContext here always return null, and
 * A00 and both getValue methods return null too.
 */
public class ScheduleCreationFragment {
    public java.lang.Object sessionHolder;
    public X.ScheduleCreationFragment.ViewModel viewModel;
    public X.ScheduleCreationFragment.ProductsRow productsRow;
    public java.lang.Object requireView() { return null; }
    public void updateActionBar() {}
    public android.content.Context requireActivity() { return null; }
    public static java.lang.Object A00(X.ScheduleCreationFragment p0) { return null; }
    public android.content.Context requireContext() { return null; }
    public X.ScheduleCreationFragment.A09 A09;
    public X.ScheduleCreationFragment.A03 A03;
    public X.ScheduleCreationFragment.A04 A04;
    public X.ScheduleCreationFragment.A0A A0A;
    public X.ScheduleCreationFragment.A0B A0B;
    public X.ScheduleCreationFragment.A02 A02;
    public X.ScheduleCreationFragment.A05 A05;
    public static class ViewModel {
        public java.lang.Object getValue() { return null; }
    }
    public static class ProductsRow {
        public java.lang.Object getValue() { return null; }
    }
    public static class A09 {
        public java.lang.Object value;
    }
    public static class A03 {
        public java.lang.Object value;
    }
    public static class A04 {
        public java.lang.Object value;
    }
    public static class A0A {
        public java.lang.Object value;
    }
    public static class A0B {
        public java.lang.Object value;
    }
    public static class A02 {
        public java.lang.Object value;
    }
    public static class A05 {
        public java.lang.Object value;
    }
}
