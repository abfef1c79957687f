// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ListPresenter extends X.RecipientPickerHost {
    public static void showResults(X.ListPresenter p0, X.Payload p1, java.util.List p2, boolean p3) {}
    public java.lang.Object userSession;
    public static void showResults(X.ListPresenter p0, java.lang.Object p1, java.util.List p2, boolean p3) {}
    public void refresh() {}
    public X.RecipientPickerFragment recipientPicker;
    public X.ThreadHandle thread;
    public static java.lang.Object getGroupName(X.ListPresenter p0) { return null; }
    public boolean canSendToThread;
    public java.lang.Object sourceModule;
    public static void sendToRecipients(X.ListPresenter p0, java.util.List p1, boolean p2) {}
    public X.ListPresenter.Store store;
    public com.dalnera.service.session.UserSession session;
    public com.dalnera.common.ui.base.IgEditText nameEditText;
    public com.dalnera.common.ui.base.IgTextView e2eeStatusLabel;
    public X.RecipientPickerFragment recipients;
    public X.ThreadHandle threadHandle;
    public java.lang.CharSequence defaultName;
    public boolean isLoading;
    public java.util.List items;
    public static void update(X.ListPresenter p0) {}
    public X.ListPresenter.Filter filter;
    public static class Store {
        public void dispatch(X.ItemsUpdatedAction p0) {}
    }
    public static class Filter {
        public boolean accept(boolean p0) { return false; }
    }
}
