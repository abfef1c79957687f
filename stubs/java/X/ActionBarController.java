// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ActionBarController {
    public boolean mFinishing;
    public androidx.activity.ComponentActivity getActivity() { return null; }
}
