// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class SheetBuilderFactory {
    public static X.SheetBuilderFactory create(java.lang.Object p0, java.lang.Object p1, boolean p2) { return null; }
    public X.AchievementSheetParams sheetDelegate;
}
