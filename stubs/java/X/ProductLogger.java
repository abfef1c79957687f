// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ProductLogger {
    public static X.ProductLogger INSTANCE;
    public boolean impressionEnabled;
    public void log() {}
    public java.lang.String sourceModule;
    public java.lang.String entryPoint;
}
