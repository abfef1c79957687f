// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ProductLightboxFragment {
    public java.lang.Object userSessionLazy;
    public java.lang.Object argumentsLazy;
    public X.ProductLightboxFragment.LoggerLazy loggerLazy;
    public java.lang.Object requireContext() { return null; }
    public java.lang.Object analyticsModule;
    public X.ProductLightboxFragment.ViewpointManagerLazy viewpointManagerLazy;
    public static class LoggerLazy {
        public java.lang.Object value;
    }
    public static class ViewpointManagerLazy {
        public java.lang.Object value;
    }
}
