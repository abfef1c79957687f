// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class FbPayServices {
    public static X.BottomSheetLauncher getBottomSheetLauncher() { return null; }
    public static X.FormLoggerHolder getFormLoggerHolder() { return null; }
    public X.FbPayServices.FragmentFactory fragmentFactory;
    public X.AuthRegistry authRegistry;
    public static X.FbPayServices getLogger() { return null; }
    public X.ExecutorContext executorContext;
    public X.AuthFlow createAuthFlow(androidx.fragment.app.FragmentActivity p0) { return null; }
    public void logEvent(java.lang.String p0, java.util.Map p1) {}
    public static class FragmentFactory {
        public androidx.fragment.app.Fragment create(android.os.Bundle p0, java.lang.String p1) { return null; }
        public androidx.fragment.app.Fragment createAuth(android.os.Bundle p0, java.lang.String p1) { return null; }
    }
}
