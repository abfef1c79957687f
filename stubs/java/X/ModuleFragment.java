// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ModuleFragment {
    public java.lang.Object requireContext() { return null; }
    public X.LazyValue sessionSource;
    public java.lang.String moduleName;
}
