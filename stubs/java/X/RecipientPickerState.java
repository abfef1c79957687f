// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class RecipientPickerState {
    public java.lang.Object friends;
    public java.lang.Object pendingQuery;
    public static X.RecipientPickerState getAdapter(X.RecipientPickerState p0) { return null; }
    public static java.lang.Object buildItems(X.RecipientPickerState p0) { return null; }
    public void setItems(java.lang.Object p0) {}
}
