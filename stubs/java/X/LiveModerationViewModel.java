// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class LiveModerationViewModel {
    public X.LiveModerationViewModel.ModerationHolder moderationHolder;
    public static class ModerationHolder extends X.LiveModerationHolder {
        public void setModerationEnabled(boolean p0) {}
    }
}
