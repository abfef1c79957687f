// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class HandlerRegistry {
    public static java.lang.Object getInstance() { return null; }
    public static X.RegistryHandler instance;
}
