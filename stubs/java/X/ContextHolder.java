// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ContextHolder {
    public X.ContextHolder.Context context;
    public com.dalnera.service.session.UserSession userSession;
    public X.ProductMediaSource getSource() { return null; }
    public X.ContextHolder.Target target;
    public com.fbpay.logging.LoggingContext loggingContext;
    public ContextHolder(java.lang.Object p0) {}
    public ContextHolder(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, boolean p6) {}
    public static abstract class Context extends android.view.ContextThemeWrapper {
        public boolean canLoadUnsafeResources() { return false; }
        public boolean isCredentialProtectedStorage() { return false; }
        public boolean isDeviceProtectedStorage() { return false; }
        public void updateDisplay(int p0) {}
        public int getDisplayId() { return 0; }
        public android.view.DisplayAdjustments getDisplayAdjustments(int p0) { return null; }
        /**
         * These overrides of createDeviceProtectedStorageContext, createDisplayContext and
         * createConfigurationContext return null in this stub, whereas Android's ContextWrapper
         * forwards each call to its base context.
         */
        public android.content.Context createCredentialProtectedStorageContext() { return null; }
        public android.content.Context createDeviceProtectedStorageContext() { return null; }
        public android.content.Context createDisplayContext(android.view.Display p0) { return null; }
        public android.content.Context createConfigurationContext(android.content.res.Configuration p0) { return null; }
    }
    public static class Target {
        public X.ContextHolder.Target.Client client;
        public static class Client {
            public java.lang.Object pay(X.ViewModelWrapper.Target p0, X.PaymentOption p1) { return null; }
        }
    }
}
