// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class DraftHolder2 {
    public X.DraftHolder2.Item item;
    public X.DraftHolder2.ReactionSection reactionSection;
    public static class Item {
        public X.ShareDraftState state;
    }
    public static class ReactionSection {
        public X.DraftHolder2.ReactionSection.Holder holder;
        public static class Holder {
            public X.DeleteDraftHelper deleteHelper;
        }
    }
}
