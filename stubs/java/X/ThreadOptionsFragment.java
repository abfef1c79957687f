// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ThreadOptionsFragment {
    public android.content.Context requireContext() { return null; }
    public X.UserSession userSession;
    public X.ThreadDetailInfo threadDetailInfo;
    public X.CartState cart;
    public com.dalnera.direct.capabilities.Capabilities threadCapabilities;
    public X.RowAdapter adapter;
}
