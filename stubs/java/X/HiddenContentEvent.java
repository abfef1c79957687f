// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class HiddenContentEvent {
    public X.HiddenContentEvent.Content content;
    public static class Content {
        public java.lang.String id;
    }
}
