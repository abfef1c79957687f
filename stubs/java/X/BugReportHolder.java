// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class BugReportHolder {
    public com.dalnera.bugreporter.BugReport bugReport;
    public X.BugReportHolder.ScreenshotContainer screenshotContainer;
    public boolean isUploading;
    public java.lang.Object requireContext() { return null; }
    public boolean isSubmitting;
    public X.BugReportHolder.ComposerViewModel composerViewModel;
    public java.lang.Object descriptionView;
    public X.BugReportHolder.RequireArguments requireArguments() { return null; }
    public java.lang.Object userSession;
    public X.BugReportHolder.EventListener eventListener;
    public void submit() {}
    public static class BugReport {
        public java.util.List screenshotPaths;
        public java.lang.CharSequence description;
    }
    public static class ScreenshotContainer {
        public void removeViewAt(int p0) {}
        public android.view.View getChildAt(int p0) { return null; }
    }
    public static class ComposerViewModel extends com.dalnera.bugreporter.BugReportComposerViewModel {
        public boolean sendScreenEnabled;
        public ComposerViewModel() { super((android.os.Parcel) null); }
    }
    public static class RequireArguments {
        public java.lang.String getString(java.lang.String p0) { return null; }
    }
    public static class EventListener {
        public void onEvent(java.lang.Object p0) {}
    }
}
