// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ContactRow {
    public ContactRow(com.dalnera.common.typedurl.SimpleImageUrl p0, java.lang.String p1, java.lang.String p2, java.lang.String p3, int p4) {}
    public int position;
    public X.ContactRow.View view;
    public java.lang.String contactId;
    public static class View {
        public void setItemViewState(boolean p0) {}
    }
}
