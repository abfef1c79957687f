// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PromptViewHolder {
    public X.PromptViewHolder.PromptDelegate promptDelegate;
    public static class PromptDelegate {
        public void onPromptAccepted() {}
        public void onPromptDeclined() {}
        public void onPromptDismissed() {}
    }
}
