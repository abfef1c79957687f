// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ReelItem {
    public boolean hasStitchedParts() { return false; }
    public com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.KtCSuperShape0S3200000_I0 getStitchInfo() { return null; }
    public java.lang.Object id;
    public X.ReelItem.Media media;
    public static class Media {
        public X.ReelItem.Media.Metadata metadata;
        public static class Metadata {
            public java.util.List primaryAnnotations;
            public java.util.List secondaryAnnotations;
        }
    }
}
