// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class CallbackPair {
    public java.lang.Object second;
    public java.lang.String imageUrl;
    public java.lang.String description;
}
