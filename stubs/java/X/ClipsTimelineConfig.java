// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ClipsTimelineConfig {
    public int maxItems;
    public int columns;
    public X.ClipsTimelineConfig.LayoutsByFormat layoutsByFormat;
    public android.view.ViewGroup.LayoutParams layoutParamsFor(java.lang.Object p0, int p1) { return null; }
    public static class LayoutsByFormat {
        public java.lang.Object get(java.lang.Object p0) { return null; }
    }
}
