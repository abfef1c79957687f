// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class StoredAccount {
    public boolean selected;
    public com.dalnera.user.model.MicroUser user;
    public java.lang.String token;
}
