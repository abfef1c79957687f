// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class TabbedContentController {
    public com.dalnera.igds.components.segmentedtabs.IgSegmentedTabLayout tabLayout;
    public java.lang.Integer mode;
    public java.lang.Object tabConfig;
    public static void updateContent(X.TabbedContentController p0, java.lang.String p1) {}
    public static void logSelection(X.TabbedContentController p0, java.lang.String p1) {}
    public static java.lang.String resolveKey(java.lang.Object p0, X.TabbedContentController p1) { return null; }
}
