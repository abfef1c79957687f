// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class AccountInfo {
    public java.lang.String phone;
    public java.lang.Object name;
    public java.lang.Object displayName;
    public java.lang.String email;
}
