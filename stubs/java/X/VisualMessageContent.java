// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class VisualMessageContent {
    public java.lang.Object type;
    public X.VisualMessageContent.Slide getSlide(java.lang.Object p0) { return null; }
    public X.VisualMessageContent.Metadata metadata;
    public java.lang.Object items;
    public static class Metadata {
        public java.lang.Object id;
    }
    public static class Slide {
        public X.VisualMessageContent.Slide.Media media;
        public java.lang.Object items;
        public static class Media {
            public java.lang.Object id;
        }
    }
}
