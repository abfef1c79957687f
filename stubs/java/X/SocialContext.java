// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class SocialContext {
    public java.lang.String destinationId;
    public java.util.List items;
}
