// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ViewStubHolder {
    public ViewStubHolder(java.lang.Object p0) {}
    public <T extends android.view.View> T getView() { return null; }
    public void setVisibility(int p0) {}
    public boolean isInflated() { return false; }
    public static java.lang.Object fromStub(java.lang.Object p0, java.lang.Object p1) { return null; }
    public static X.ViewStubHolder of(java.lang.Object p0, int p1) { return null; }
    public X.ViewStubHolder.ViewStub viewStub;
    public static class View {
    }
    public static class ViewStub {
        public java.lang.Object inflate() { return null; }
    }
}
