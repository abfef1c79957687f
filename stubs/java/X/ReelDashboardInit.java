// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ReelDashboardInit {
    public static void init() {}
    public static X.ReelDashboardInit getInstance() { return null; }
    public static void ensureInitialized() {}
    public static void initialize() {}
    public X.ShareRepository shareRepository;
    public java.lang.Object provider;
}
