// A class of the larger app: the members that the jobs run through do their plain work; the others stay plain.
package X;

public class ViewUtil {
    public static void setTextColorRes(android.content.Context p0, java.lang.Object p1, java.lang.Object p2) {}
    public static java.lang.String formatString(X.CouponFragment p0, java.lang.String p1, java.lang.Object[] p2, int p3, int p4) { return null; }
    public static boolean hasText(java.lang.String p0) { return false; }
    public static void setVisible(java.lang.Object p0, boolean p1) {}
    /**
     * Casts parent to View and id to Integer, which is unboxed to the int that findViewById
     * expects. A parent that is not a View, or an id that is not an Integer, throws
     * ClassCastException, and a null id throws NullPointerException on unboxing. findViewById
     * looks at the parent itself and its descendants.
     */
    public static android.view.View requireViewById(java.lang.Object parent, java.lang.Object id) {
        android.view.View view = ((android.view.View) parent).findViewById((java.lang.Integer) id);
        // A miss throws instead of returning null, so callers can use the result without a null
        // check and a wrong id fails right here, not at a later dereference.
        if (view == null) {
            throw new java.lang.IllegalArgumentException("ID does not reference a View inside this View");
        }
        return view;
    }
    public static int getSpacing(android.content.res.Resources p0) { return 0; }
    public static android.view.LayoutInflater inflaterFor(java.lang.Object p0) { return null; }
    public static void throwAdapterUninitialized() {}
    public static android.view.View find(java.lang.Object p0, int p1) { return null; }
    public static void finishFragment(androidx.fragment.app.Fragment p0) {}
    public static void hide(java.lang.Object p0) {}
    public static java.lang.Object inflate(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) { return null; }
    public static java.util.ArrayList<java.lang.Object> newArrayList() { return null; }
    public static java.util.ArrayList<java.lang.Object> newArrayListFor(java.util.ArrayList<java.lang.Object> p0) { return null; }
}
