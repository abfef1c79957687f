// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class MediaModelHolder {
    public X.MediaModelHolder.Info info;
    public java.lang.Object getDuration() { return null; }
    public int index;
    public java.lang.Object A02;
    public int trimStart;
    public java.lang.Object trimEnd;
    public X.MediaModelHolder.Speed speed;
    public X.MediaModelHolder.Metadata metadata;
    public static class Info {
        public java.lang.Object getId() { return null; }
        public boolean type;
        public int length;
    }
    public static class Speed {
        public int value;
    }
    public static class Metadata {
        public java.lang.String trackId;
    }
}
