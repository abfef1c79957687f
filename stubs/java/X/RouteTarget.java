// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class RouteTarget {
    public X.FeatureType featureType;
    public android.os.Bundle arguments;
    public android.os.Bundle extras;
    public boolean directPrimaryGate;
    public boolean directSecondaryGate;
    public java.lang.String entryPoint;
    public java.lang.String filterType;
    public java.lang.String targetId;
    public boolean invitedToJoin;
    public java.lang.String joinParam;
    public java.lang.String garvoriaAppId;
    public java.lang.String garvoriaParams;
    public java.lang.Object shareSource;
    public boolean openRoomsTab;
    public boolean showProductRowTooltip;
    public java.lang.String productRowTooltipOverride;
    public static class Arguments {
        public void putString(java.lang.String p0, java.lang.String p1) {}
        public void putInt(java.lang.String p0, java.lang.Object p1) {}
        public void putParcelable(java.lang.String p0, com.dalnera.profile.intf.AutoLaunchReelParams p1) {}
    }
}
