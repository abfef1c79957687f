// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class Bundles {
    public static android.os.Bundle create() { return null; }
    public static android.os.Bundle bundleOf(kotlin.Pair[] p0) { return null; }
}
