// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class CommentFilterUpsellClickListener {
    public CommentFilterUpsellClickListener(com.dalnera.comments.fragment.CommentThreadFragment p0, com.dalnera.service.session.UserSession p1, X.UpsellLogger p2, X.UpsellControllerImpl p3, java.lang.String p4) {}
}
