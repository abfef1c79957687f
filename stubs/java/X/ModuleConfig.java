// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ModuleConfig {
    public java.lang.String moduleName;
    public java.lang.Object session;
    public java.lang.String title;
    public java.lang.Object listener;
    public X.ModuleConfig.Module module;
    public java.lang.Object analytics;
    public java.lang.Object profileSource;
    public java.lang.Object loaderRegistry;
    public static class Module {
        public java.lang.String moduleName;
    }
}
