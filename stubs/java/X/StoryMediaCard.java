// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class StoryMediaCard {
    public X.StoryMediaCard.Card card;
    public static class Card {
        public X.StoryMediaCard.Card.Caption caption;
        public static class Caption {
            public java.lang.String text;
        }
    }
}
