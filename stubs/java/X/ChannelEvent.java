// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ChannelEvent {
    public java.lang.Iterable items;
    public X.ChannelEvent.Result result;
    public static X.ChannelEvent CHAT_CREATION_SHEET_RENDERED;
    public static X.ChannelEvent NO_SUBSCRIBERS;
    public static class Result {
        public java.lang.Object value;
    }
}
