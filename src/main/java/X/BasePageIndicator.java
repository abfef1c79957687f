// A class of the larger app: the members that the jobs run through do their plain work; the others stay plain.
package X;

public class BasePageIndicator extends android.view.View {
    public BasePageIndicator(android.content.Context p0, android.util.AttributeSet p1, int p2) { super(p0, p1, p2); }
    public int lineGap;
    public android.graphics.Paint paint = new android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG);
    public void bind(X.Media p0, int p1, int p2) {}
    private int currentPage;
    public void setCurrentPage(int p0) { this.currentPage = p0; }
    public int pageCount;
    public boolean isRtl;
    public int getCurrentPage() { return this.currentPage; }
    public int inactiveColor;
    public boolean skipVideoHighlight;
    public int activeColor;
    public void onPageSelected(int p0, boolean p1) {}
    public void onScrolled(int p0, int p1) {}
    public void setActiveColor(int p0) { this.activeColor = p0; }
    public void setInactiveColor(int p0) { this.inactiveColor = p0; }
}
