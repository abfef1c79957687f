// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class TimedItem {
    public long time;
    public X.TimedItem.Kind kind;
    public X.TimedItem.Alternate alternate;
    public X.TimedItem.Primary primary;
    public static enum Kind {
        ;
    }
    public static class Alternate {
        public X.TimedItem.Metadata metadata;
    }
    public static class Metadata {
        public long timeSeconds;
    }
    public static class Primary {
        public X.TimedItem.Metadata metadata;
    }
}
