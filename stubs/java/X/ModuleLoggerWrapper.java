// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ModuleLoggerWrapper {
    public ModuleLoggerWrapper(java.lang.Object p0, X.ModuleFragment p1) {}
}
