// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class FeedEventPayload {
    public boolean clicked;
    public java.lang.String storyId;
    public java.lang.String trackingToken;
    public java.lang.Object extras;
}
