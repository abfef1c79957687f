// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ReactionsBinder {
    public X.ReactionsBinder.ReactionSection reactionSection;
    public X.ReactionsBinder.Owner owner;
    public static class ReactionSection {
        public X.ReactionsBinder.ReactionSection.Holder holder;
        public static class Holder {
            public X.MessageSender messageSender;
        }
    }
    public static class Owner {
        public X.ContactSyncController controller;
    }
}
