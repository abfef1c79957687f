// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class StoryAttributionSheetFactory {
    public static X.StoryAttributionSheetFactory.Sheet create(java.lang.Object p0, java.lang.Object p1, java.lang.String p2, java.lang.String p3, java.lang.Object p4, java.lang.Object p5) { return null; }
    public static class Sheet {
        public java.lang.Object bottomSheetController;
    }
}
