// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ContentEvent {
    public X.ContentEvent.State state;
    public static class State {
        public X.ContentEvent.State.Content content;
        public static class Content {
            public java.lang.Object moderatorID;
            public java.lang.Object getAction() { return null; }
        }
    }
}
