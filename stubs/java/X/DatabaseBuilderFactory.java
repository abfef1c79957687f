// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class DatabaseBuilderFactory {
    public static X.DatabaseBuilderFactory appContext;
    public static java.lang.Object INSTANCE;
    public java.lang.Object cacheDir;
}
