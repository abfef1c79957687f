// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class SelectedRecipientsModel {
    public X.SelectedRecipientsModel.ThreadState threadState;
    public java.util.ArrayList selectedIds;
    public java.util.ArrayList selectedItems;
    public java.lang.Object activity;
    public com.dalnera.service.session.UserSession userSession;
    public static class ThreadState {
        public java.lang.Object participants;
    }
}
