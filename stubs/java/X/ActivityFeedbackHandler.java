// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ActivityFeedbackHandler {
    public android.content.Context getContext() { return null; }
    public android.os.Bundle requireArguments() { return null; }
    public android.content.Context requireContext() { return null; }
    public android.os.Bundle mArguments;
    public void schedule(java.lang.Object p0) {}
    public java.lang.String getModuleName() { return null; }
    public int getBottomInset() { return 0; }
    public float getHalfExpandedRatio() { return 0; }
    public float getMaxHeightRatio() { return 0; }
    public float getDefaultHeightRatio() { return 0; }
    public int getInitialState() { return 0; }
    public int getTopInset() { return 0; }
    public boolean isDismissible() { return false; }
    public boolean isDraggable() { return false; }
    public boolean isFullScreen() { return false; }
    public boolean isSkipCollapsed() { return false; }
    public void onScrollChanged(int p0, int p1) {}
    public void onSheetClosed() {}
    public void onSheetOpened() {}
    public void onSheetStateChanged(int p0) {}
    public void setListener(java.lang.Object p0) {}
    public int getPeekHeight(android.content.Context p0) { return 0; }
    public X.AnalyticsContext getSession() { return null; }
    public boolean isFastScrolling() { return false; }
    public boolean hasReachedEnd() { return false; }
    public android.view.View getContentView() { return null; }
    public android.view.View mView;
    public void onCreate(android.os.Bundle p0) {}
    public android.view.View onCreateView(android.view.LayoutInflater p0, android.view.ViewGroup p1, android.os.Bundle p2) { return null; }
    public void onDestroy() {}
    public androidx.fragment.app.FragmentActivity requireActivity() { return null; }
    public X.FragmentManagerCompat mFragmentManager;
    public androidx.fragment.app.FragmentActivity getActivity() { return null; }
    public void stopLoader(int p0) {}
    public android.content.res.Resources getResources() { return null; }
    public static X.ActivityFeedbackHandler CLICKED_HIDE;
    public java.lang.Object rootActivity;
    public void setListener(X.LiveSheetListener p0) {}
    public static class RequireActivity {
    }
}
