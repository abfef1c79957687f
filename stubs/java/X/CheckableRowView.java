// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class CheckableRowView extends android.view.View {
    public X.FormOption option;
    public CheckableRowView() { super((android.content.Context) null); }
}
