// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class BuilderUtils {
    public static android.os.Bundle newBundle() { return null; }
    public static void usePost(X.RequestBuilder p0) {}
}
