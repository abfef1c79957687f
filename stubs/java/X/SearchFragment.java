// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class SearchFragment {
    public static void refresh(X.SearchFragment p0) {}
    public X.SearchFragment.HintView hintView;
    public java.lang.Object getRootActivity() { return null; }
    public X.SearchFragment.SearchLoader searchLoader;
    public static boolean hasQuery(X.SearchFragment p0) { return false; }
    public java.lang.Object query;
    public X.SearchFragment.SearchInput searchInput;
    public java.lang.Object activity;
    public java.lang.Object session;
    public java.lang.Object searchSessionId;
    public java.lang.Object serpSessionId;
    public X.SearchFragment.A00 A00;
    public X.SearchFragment.Activity getActivity() { return null; }
    public static class HintView {
        public void setText(int p0) {}
    }
    public static class SearchLoader {
        public void load(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, boolean p3) {}
    }
    public static class SearchInput {
        public void clearFocus() {}
    }
    public static class A00 {
        public java.lang.Object A00;
        public java.lang.String A09;
    }
    public static class Activity {
        public void onBackPressed() {}
    }
}
