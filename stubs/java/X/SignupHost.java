// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class SignupHost extends androidx.fragment.app.FragmentActivity {
    public void onNext() {}
    public void onDone() {}
}
