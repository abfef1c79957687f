// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ChangeHost {
    public X.ChangeHost.Host host;
    public static class Host {
        public void change(X.Choice p0) {}
    }
}
