// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class UserListArgs {
    public X.BusinessCreator user;
    public java.util.List users;
}
