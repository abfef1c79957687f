// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ViewBinding {
    public X.ViewBinding.PrimaryView primaryView;
    public X.ViewBinding.SecondaryView secondaryView;
    public static class PrimaryView {
        public void setVisibility(java.lang.Object p0) {}
    }
    public static class SecondaryView {
        public void setVisibility(int p0) {}
    }
}
