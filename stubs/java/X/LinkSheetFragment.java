// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class LinkSheetFragment {
    public X.LinkSheetFragment.Arguments arguments;
    public X.LinkSheetFragment.RequireContext requireContext() { return null; }
    public java.lang.Object session;
    public X.LinkSheetFragment.LinkListener linkListener;
    public java.lang.Object getString(int p0) { return null; }
    public interface LinkListener {
        void onHelpLinkClick();
    }
    public static class Arguments {
        public java.lang.Object getString(java.lang.String p0) { return null; }
    }
    public static class RequireContext {
        public java.lang.Object getString(int p0) { return null; }
    }
}
