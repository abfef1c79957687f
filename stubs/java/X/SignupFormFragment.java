// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class SignupFormFragment {
    public android.view.View nextField;
    public boolean isValid() { return false; }
    public X.SignupFormFragment.SubmitController submitController;
    public static void showErrors(X.SignupFormFragment p0) {}
    public static class SubmitController {
        public void submit(boolean p0) {}
    }
}
