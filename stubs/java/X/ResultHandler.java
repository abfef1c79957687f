// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ResultHandler {
    public void handleSuccess() {}
    public void setSucceeded(boolean p0) {}
    public void A00() {}
    public void handle(X.ItemPayload p0, X.CommentModel p1, boolean p2) {}
    public boolean isShowing;
}
