// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ImageContainer {
    public static java.lang.Object viewStub(android.view.View p0, int p1) { return null; }
    public static android.view.View inflateStub(java.lang.Object p0, int p1) { return null; }
    public static java.lang.Object create(java.lang.Object p0, java.lang.Object p1) { return null; }
    public android.view.View getView() { return null; }
    public boolean isInflated() { return false; }
    public X.ImageContainer.CurrentView currentView() { return null; }
    public static java.lang.Object getUserSession(X.ImageContainer p0) { return null; }
    public void refreshContent() {}
    public void refreshHeader() {}
    public static java.lang.Object lazyStub(java.lang.Object p0, java.lang.Object p1) { return null; }
    public static java.lang.Object find(java.lang.Object p0, int p1) { return null; }
    public static class CurrentView {
        public int visibility;
    }
}
