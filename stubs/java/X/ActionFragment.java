// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ActionFragment {
    public java.lang.Object config;
    public java.lang.Object userSession;
    public java.lang.Object primaryId;
    public java.lang.Object secondaryId;
    public java.lang.Object listener;
    public java.lang.Object isEnabled;
    public java.lang.Object requireContext() { return null; }
    public X.ActionPresenter presenter;
}
