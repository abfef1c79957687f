// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class CreateGroupCallback extends X.ApiCallback {
    public CreateGroupCallback(X.CreateGroupController p0, X.UserSession p1) {}
    public CreateGroupCallback(X.RecipientSendListener p0, X.ListPresenter p1, java.lang.Object p2) {}
}
