// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class FactoryContext {
    public X.FactoryContext.Application application;
    public X.FactoryContext.NameProvider nameProvider;
    public java.lang.Object getReporter() { return null; }
    public X.FileLocations getFileLocations() { return null; }
    public X.LazyProvider storeProvider;
    public X.LazyProvider monitorProvider;
    public X.LazyProvider defaultProvider;
    public X.PathResolver getPaths() { return null; }
    public X.Provider detectorProvider;
    public X.Provider valueProvider;
    public X.FactoryContext.SessionIdProvider sessionIdProvider;
    public X.FactoryContext.SettingsProvider getSettingsProvider() { return null; }
    public java.lang.Object getConfigReader() { return null; }
    public X.Provider moduleProvider;
    public static class NameProvider {
        public java.lang.Object get() { return null; }
    }
    public static class FileLocations {
    }
    public static class Application {
        public void getPackageName() {}
    }
    public static class Paths {
    }
    public static class SessionIdProvider {
        public java.lang.Object get() { return null; }
    }
    public static class SettingsProvider {
        public java.lang.Object get() { return null; }
    }
}
