// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ModuleHelpers {
    public static java.lang.Object getModuleName(X.BizSignupFragment p0) { return null; }
    public static java.lang.Object forId(int p0) { return null; }
    public static java.lang.Object priorModuleOf(java.lang.Object p0) { return null; }
    public static java.lang.Object moduleOf(java.lang.Object p0) { return null; }
    public static java.lang.Object entryPointOf(java.lang.Object p0) { return null; }
}
