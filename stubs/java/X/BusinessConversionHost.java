// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class BusinessConversionHost extends androidx.fragment.app.FragmentActivity {
    public void exitFlow() {}
}
