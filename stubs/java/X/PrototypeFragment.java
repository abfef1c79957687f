// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PrototypeFragment {
    public java.util.List A0N;
    public X.AccountContext A09;
    public java.lang.Object A0F;
    public java.util.List A0M;
    public android.os.Handler handler;
    public boolean selected;
    public java.lang.Object getContext() { return null; }
    public java.lang.Object userSession;
    public java.lang.Object getString(int p0) { return null; }
    public boolean isExpanded;
    public X.PrototypeFragment.ExpansionController expansionController;
    public android.view.View nextField;
    public boolean canSubmit() { return false; }
    public X.PrototypeFragment.Submitter submitter;
    public static void submit(X.PrototypeFragment p0) {}
    public static class ExpansionController {
        public void setExpanded(boolean p0) {}
    }
    public static class Submitter {
        public void submit(boolean p0) {}
    }
}
