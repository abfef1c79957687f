// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class HashtagDestination {
    public java.lang.String link;
    public java.lang.String destinationId;
}
