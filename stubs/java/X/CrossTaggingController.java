// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class CrossTaggingController {
    public X.CrossTaggingController.Presenter presenter;
    public java.lang.Integer titleRes;
    public static class Presenter {
        public void showSuccess() {}
        public void showMessage(int p0) {}
        public void showError() {}
    }
}
