// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class LeadFormRow {
    public X.LeadFormRow.View view;
    public static class View {
        public java.lang.Object getTag() { return null; }
    }
}
