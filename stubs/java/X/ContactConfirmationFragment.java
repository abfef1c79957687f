// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ContactConfirmationFragment {
    public long lastRequestTime;
    public java.lang.Object session;
    public java.lang.Object email;
    public java.lang.Object getContext() { return null; }
    public void showMessage(int p0) {}
}
