// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class IcebreakerToggleController {
    public X.IcebreakerAnalyticsLogger logger;
    public X.IcebreakerToggleController.Toggle toggle;
    public X.IcebreakerToggleController.Adapter adapter;
    public com.dalnera.direct.fragment.icebreaker.DirectIceBreakerSettingFragment fragment;
    public java.lang.Object analyticsLogger;
    public static class Toggle {
        public void setChecked(boolean p0) {}
    }
    public static class Adapter {
        public void refresh() {}
    }
}
