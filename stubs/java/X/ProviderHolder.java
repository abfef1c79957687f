// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ProviderHolder {
    public X.ProviderHolder.FirstProvider firstProvider;
    public X.ProviderHolder.SecondProvider secondProvider;
    public X.LazyHolder lazyHolder;
    public X.ProviderHolder.Component component;
    public ProviderHolder(java.lang.Object p0) {}
    public static class FirstProvider {
        public java.lang.Object get() { return null; }
    }
    public static class SecondProvider {
        public java.lang.Object get() { return null; }
    }
    public static class Component {
        public X.ProviderHolder.Component.Provider provider;
        public static class Provider {
            public java.lang.Object get() { return null; }
        }
    }
}
