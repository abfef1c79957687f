// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

/**
 * Holds view, text and listener fields, but bindFollowup and every nested view method do nothing,
 * and findViewById and getText always return null.
 */
public class ManageDataController {
    public X.ManageDataController.LoadingView loadingView;
    public X.ManageDataController.ContentView contentView;
    public java.lang.Object allowedSwitchText;
    public java.lang.Object allowedSwitchDetail;
    public com.dalnera.igds.components.switchbutton.IgSwitch manageDataSwitch;
    public java.lang.Object switchChecked;
    public X.ManageDataController.FollowupText followupText;
    public X.ManageDataController.FollowupFooter followupFooter;
    public java.lang.Object switchListener;
    public java.lang.Object learnMoreListener;
    public X.ManageDataController.LearnMoreButton learnMoreButton;
    public static void bindFollowup(X.ManageDataController p0) {}
    public static class LoadingView {
        public void setVisibility(int p0) {}
    }
    public static class ContentView {
        public void setVisibility(int p0) {}
        public android.view.View findViewById(int p0) { return null; }
    }
    public static class FollowupText {
        public java.lang.CharSequence getText(int p0) { return null; }
    }
    public static class LearnMoreButton {
        public void setOnClickListener(java.lang.Object p0) {}
    }
    public static class FollowupFooter {
        public void setText(java.lang.Object p0) {}
    }
}
