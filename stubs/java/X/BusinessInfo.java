// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class BusinessInfo {
    public X.BusinessProfileInfo profileInfo;
    public java.lang.String username;
    public java.lang.String phoneNumber;
    public java.lang.Object userId;
    public java.lang.Object name;
    public java.lang.Object usernameChangesLeft;
    public java.lang.Object email;
}
