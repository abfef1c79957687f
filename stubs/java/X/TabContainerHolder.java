// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class TabContainerHolder {
    public android.view.View tabContainer;
    public android.content.Context context;
    public X.RoundedDrawable backgroundDrawable;
    public java.lang.Object selectedDrawable;
}
