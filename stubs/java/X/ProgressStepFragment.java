// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ProgressStepFragment {
    public X.ProgressStepFragment.NextButton nextButton;
    public static void onRequestFinished(X.ProgressStepFragment p0) {}
    public static class NextButton {
        public void setShowProgressBar(boolean p0) {}
    }
}
