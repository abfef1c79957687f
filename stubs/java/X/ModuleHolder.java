// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ModuleHolder {
    public java.lang.String moduleName;
    public static X.ModuleHolder factory;
    public static java.lang.Object resolve(X.ModuleHolder p0) { return null; }
    public java.lang.Object create(java.lang.Object p0, java.lang.Object p1) { return null; }
}
