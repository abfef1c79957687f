// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ReshareSectionAdapter {
    public X.ProductEntry entries;
    public void rebuildEntries() {}
    public java.util.Map mappedSections;
    public int getCount() { return 0; }
    public java.util.Map sectionCallbacks;
    public java.lang.Object rootId;
    public X.ReelPager pager;
    public java.lang.Object pagerState;
    public void notifyPageLoaded() {}
    public void addSection(java.lang.Object p0, X.SectionRows p1, java.lang.Object p2) {}
    public void bindPager(java.lang.Object p0, X.ReelPager p1) {}
}
