// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class BrandedContentFragment2 {
    public java.lang.Object getContext() { return null; }
    public X.BrandedContentFragment2.Resources getResources() { return null; }
    public X.BrandedContentFragment2.Spinner spinner;
    public X.ProjectInfo projectInfo;
    public static void refreshUi(X.BrandedContentFragment2 p0) {}
    public java.lang.Object sessionSource;
    public java.lang.Object sessionHolder;
    public android.view.View mView;
    public java.lang.Object brandedItems;
    public static class Spinner {
        public void setLoadingStatus(java.lang.Object p0) {}
    }
    public static class Resources {
        public int getString(int p0) { return 0; }
    }
}
