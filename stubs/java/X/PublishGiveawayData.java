// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PublishGiveawayData {
    public X.PublishGiveawayData.PublishGiveaway publishGiveaway() { return null; }
    public static class PublishGiveaway {
        public X.PublishGiveawayData.PublishGiveaway.Giveaway giveaway() { return null; }
        public static class Giveaway {
            public java.lang.String id;
        }
    }
}
