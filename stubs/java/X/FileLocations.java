// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class FileLocations {
    public static java.io.File getOptionalDirectory(X.FactoryContext p0) { return null; }
    public java.lang.Object mainName;
    public java.io.File getFile(java.lang.Object p0) { return null; }
    public java.util.Set<java.lang.String> getNames() { return null; }
}
