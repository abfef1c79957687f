// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ContextOwner {
    public X.ContextOwner.Host host;
    public static class Host {
        public android.content.Context context;
    }
}
