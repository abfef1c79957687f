// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class MessageFragment extends androidx.fragment.app.Fragment {
    public X.CartState cartState;
    public X.ThreadKey3 threadKey;
    public com.dalnera.service.session.UserSession userSession;
    public void setArguments(android.os.Bundle p0) {}
    public java.lang.Object cart;
    public static void refresh(X.MessageFragment p0) {}
    public android.content.Context getContext() { return null; }
    public X.ThreadDetailInfo threadDetailInfo;
}
