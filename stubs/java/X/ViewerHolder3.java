// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ViewerHolder3 {
    public int state;
    public com.dalnera.user.model.User user;
    public java.lang.String label;
}
