// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class NextStepFragment extends androidx.fragment.app.Fragment {
    public android.view.View nextButton;
    public static void onNext(X.NextStepFragment p0) {}
}
