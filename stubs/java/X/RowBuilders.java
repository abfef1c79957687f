// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class RowBuilders {
    public static void addNavigationRow(X.BrandedContentSettingsViewModel p0, java.util.ArrayList p1, int p2, int p3) {}
    public static void addNavigationRow(X.BrandedContentSettingsViewModel p0, java.util.AbstractCollection p1, int p2, int p3) {}
}
