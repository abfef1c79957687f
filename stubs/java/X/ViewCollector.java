// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ViewCollector {
    public ViewCollector(android.view.View p0, android.view.View p1, android.view.View p2, android.view.View p3, android.view.ViewGroup p4, com.dalnera.common.ui.widget.imageview.RoundedCornerImageView p5, X.ClipsShareHolder p6, com.dalnera.igds.components.textcell.IgdsListCell p7) {}
    public X.ViewCollector.Views views;
    public static class Views {
        public void add(android.view.View p0) {}
    }
}
