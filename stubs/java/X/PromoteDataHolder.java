// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PromoteDataHolder {
    public boolean flag;
    public java.lang.Object data;
    public java.lang.Object state;
    public X.PromoteDataHolder.SelectionDelegate selectionDelegate;
    public com.dalnera.business.promote.model.PromoteData promoteData;
    public static class SelectionDelegate {
        public void onSelectionChanged(com.dalnera.business.promote.model.PromoteData p0, java.lang.Object p1) {}
    }
}
