// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PromoteDraftActionSheet {
    public static void setSheetShown(X.PromoteDraftActionSheet p0, boolean p1) {}
    public X.PromoteLogger promoteLogger;
    public X.PromoteParams dataFetcher;
    public X.PromoteDraftActionSheet.DraftCallbackLazy draftCallbackLazy;
    public static class DraftCallbackLazy {
        public java.lang.Object getValue() { return null; }
    }
}
