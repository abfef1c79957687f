// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class LayoutUtils {
    public static android.view.View inflate(android.view.LayoutInflater p0, int p1) { return null; }
    public static android.view.View inflateStub(android.view.ViewStub p0, int p1) { return null; }
}
