// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class MusicConsumptionSheetFactory {
    public static X.MusicConsumptionSheetFactory.Sheet create(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) { return null; }
    public static class Sheet {
        public java.lang.Object listener;
        public java.lang.Object playbackDelegate;
    }
}
