// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class DiscardDraftFragment {
    public android.view.View discardButtonRow;
    public android.view.View cancelButtonRow;
    public X.PromoteParams dataFetcher;
    public X.DiscardDraftFragment.ContextStateLazy contextStateLazy;
    public X.PromoteLogger promoteLogger;
    public static class ContextStateLazy {
        public java.lang.Object getValue() { return null; }
    }
}
