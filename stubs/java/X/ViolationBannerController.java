// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ViolationBannerController {
    public android.view.View getView() { return null; }
    public X.ViolationBannerController.ViewStub viewStub;
    public static class ViewStub {
        public java.lang.Object inflate() { return null; }
    }
}
