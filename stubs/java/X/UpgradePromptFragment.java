// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class UpgradePromptFragment {
    public X.UpgradePromptFragment.PromptConfig promptConfig;
    public static void openOption(X.UpgradePromptFragment p0, X.UpgradeOption p1) {}
    public android.os.Bundle requireArguments() { return null; }
    public X.UpgradeEventData eventData;
    public X.ParentViewHolder parentViewHolder;
    public long shownAtMs;
    public static void logEvent(X.UpgradePromptFragment p0, java.lang.Long p1, java.lang.String p2, java.lang.String p3) {}
    public X.UpgradePromptFragment.Footer footer;
    public java.lang.Object userSession;
    public static void finish(android.os.Bundle p0, X.UpgradePromptFragment p1, java.lang.Object p2) {}
    public static void dismiss(X.UpgradePromptFragment p0) {}
    public static class PromptConfig {
        public int mode;
    }
    public static class Footer {
        public X.UpgradePromptFragment.Footer.ButtonBar buttonBar;
        public static class ButtonBar {
            public void setPrimaryButtonEnabled(boolean p0) {}
            public void setPrimaryActionIsLoading(boolean p0) {}
        }
    }
}
