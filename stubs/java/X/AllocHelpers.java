// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class AllocHelpers {
    public static android.os.Bundle newBundle() { return null; }
    public static java.lang.Object[] newSingleArray() { return null; }
}
