// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class BloksFormController {
    public X.BloksFormController.RootView rootView;
    public X.BloksFormController.Spinner spinner;
    public static void setSubmitted(X.BloksFormController p0, boolean p1) {}
    public static class RootView {
        public android.content.Context getContext() { return null; }
    }
    public static class Spinner {
        public void hide() {}
    }
}
