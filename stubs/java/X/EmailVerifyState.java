// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class EmailVerifyState {
    public java.util.List items;
    public java.lang.String name;
    public X.EmailVerifyListener listener;
    public android.content.Context context;
    public java.lang.Object accountContext;
}
