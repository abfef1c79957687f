// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class StoryMediaTextCard {
    public X.StoryMediaTextCard.Card card;
    public static class Card {
        public X.StoryMediaTextCard.Card.TextInfo textInfo;
        public static class TextInfo {
            public java.lang.String text;
        }
    }
}
