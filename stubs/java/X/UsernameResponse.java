// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class UsernameResponse {
    public boolean available;
    public java.lang.Object errorMessage;
}
