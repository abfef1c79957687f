// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ScreenshotListController {
    public X.ScreenshotListController.BugReport bugReport;
    public android.view.ViewGroup screenshotContainer;
    public static class BugReport {
        public java.util.List screenshotPaths;
    }
    public static class ScreenshotContainer {
        public void removeViewAt(int p0) {}
        public java.lang.Object getChildAt(int p0) { return null; }
    }
}
