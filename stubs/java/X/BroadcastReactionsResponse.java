// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class BroadcastReactionsResponse {
    public java.util.List<X.BroadcastReactionsResponse.Items> items;
    public static class Items {
        public java.lang.Object associate(kotlin.jvm.functions.Function1 p0) { return null; }
        public java.lang.String itemId;
        public java.util.List<X.BroadcastReactionsResponse.Items.EmojiReaction> emojiReactions;
        public static class EmojiReaction {
            public java.lang.Object emoji;
            public int count;
            public boolean hasViewerReacted;
        }
    }
}
