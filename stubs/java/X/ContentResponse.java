// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ContentResponse {
    public X.ContentResponse.Description getDescription() { return null; }
    public X.ContentResponse.Title getTitle() { return null; }
    public java.lang.Object getPrimaryButtonText() { return null; }
    public X.ContentResponse.BulletPoints getBulletPoints() { return null; }
    public java.lang.Object getSecondaryButtonText() { return null; }
    public com.facebook.graphservice.modelutil.GSTModelShape0S0000000 getFlow() { return null; }
    public X.ContentModel content;
    public static class Description {
        public X.ContentResponse.Description.TextWithEntities getTextWithEntities() { return null; }
        public static class TextWithEntities {
            public java.lang.String getText() { return null; }
            public X.ContentResponse.Description.TextWithEntities.Ranges getRanges() { return null; }
            public static class Ranges {
                public java.util.Iterator iterator() { return null; }
            }
        }
    }
    public static class Title {
        public java.lang.Object getText() { return null; }
    }
    public static class BulletPoints {
        public java.util.Iterator iterator() { return null; }
    }
}
