// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class RoomLinkEditFragment {
    public X.RoomLinkPresenter presenter;
    public java.lang.Object userSession;
    public java.lang.Object viewModelLazy;
    public android.app.Dialog progressDialog;
    public android.view.View submitView;
    public android.view.View mView;
    public java.lang.Object initialState;
}
