// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class AnalyticsModule extends androidx.fragment.app.FragmentActivity {
    public java.lang.Object getModuleName() { return null; }
}
