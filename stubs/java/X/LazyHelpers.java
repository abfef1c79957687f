// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class LazyHelpers {
    public static void observeIndexed(java.lang.Object p0, java.lang.Object p1, int p2) {}
    public static android.view.View viewValue(java.lang.Object p0) { return null; }
    public static X.Session sessionValue(java.lang.Object p0) { return null; }
    public static X.Session getSession(java.lang.Object p0) { return null; }
    public static X.Session requireSession(java.lang.Object p0) { return null; }
    public static java.lang.String stringValue(java.lang.Object p0) { return null; }
    public X.LazyHelpers.FindViewById findViewById(java.lang.Object p0) { return null; }
    public static class FindViewById {
        public void setProgressDrawableTiled(android.graphics.drawable.LayerDrawable p0) {}
        public X.LazyHelpers.FindViewById.LayoutParams layoutParams;
        public int numStars;
        public void requestLayout() {}
        public X.RatingListener onRatingBarChangeListener;
        public static class LayoutParams {
            public int width;
        }
    }
}
