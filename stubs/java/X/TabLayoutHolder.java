// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class TabLayoutHolder {
    public com.google.android.material.tabs.TabLayout tabLayout;
    public java.util.List tabs;
    public static android.view.View getTabView(X.TabLayoutHolder p0, int p1) { return null; }
    public android.view.View findTabView(int p0) { return null; }
}
