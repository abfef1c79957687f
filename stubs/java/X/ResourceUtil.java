// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ResourceUtil {
    public static java.lang.String getString(androidx.fragment.app.FragmentActivity p0, int p1) { return null; }
    public static java.lang.String getString(androidx.activity.ComponentActivity p0, int p1) { return null; }
}
