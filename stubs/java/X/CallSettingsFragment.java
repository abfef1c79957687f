// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class CallSettingsFragment {
    public int memberCount;
    public X.CallSettingsFragment.RequireContext requireContext() { return null; }
    public void setItems(java.util.ArrayList p0) {}
    public static class RequireContext {
        public java.lang.Object getString(int p0) { return null; }
    }
}
