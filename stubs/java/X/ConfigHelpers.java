// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ConfigHelpers {
    public static void anchorTooltip(com.dalnera.igds.components.switchbutton.IgSwitch p0, X.TooltipBuilder p1) {}
    public static boolean isEnabled(java.lang.Object p0, com.dalnera.service.session.UserSession p1, long p2) { return false; }
    public static boolean getConfigBoolean(java.lang.Object p0, com.dalnera.service.session.UserSession p1, long p2) { return false; }
    public static java.lang.String textOf(java.lang.Object p0) { return null; }
}
