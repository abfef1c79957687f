// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PayConfigProvider {
    public static X.PayConfigProvider get() { return null; }
    public X.PayConfigProvider.Config config() { return null; }
    public static class Config {
        public java.lang.String dgwConfig;
    }
}
