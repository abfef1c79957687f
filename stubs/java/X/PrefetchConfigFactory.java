// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PrefetchConfigFactory {
    public static X.PrefetchConfigFactory create() { return null; }
    public java.lang.Object requestConfig;
    public static X.PrefetchOptions get() { return null; }
}
