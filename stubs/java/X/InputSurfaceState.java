// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class InputSurfaceState {
    public X.Texture texture;
    public X.UserSession session;
    public java.lang.Integer filterType;
    public java.lang.Object filterFactory;
    public X.ImageParams imageParams;
}
