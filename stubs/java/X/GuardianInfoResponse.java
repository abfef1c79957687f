// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class GuardianInfoResponse {
    public java.lang.Object id;
    public java.lang.Object fullName;
    public java.lang.Object profilePicUrl;
    public java.lang.Object status;
    public java.lang.Object username;
}
