// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ProductDataSource {
    public X.ProductDataSource.Config getConfig() { return null; }
    public static class Config {
        public boolean isEnabled() { return false; }
    }
}
