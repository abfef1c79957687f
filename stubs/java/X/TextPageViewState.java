// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class TextPageViewState {
    public TextPageViewState(com.dalnera.user.model.User p0, java.lang.String p1, java.lang.String p2, java.lang.String p3, java.util.List p4, boolean p5, boolean p6, boolean p7) {}
}
