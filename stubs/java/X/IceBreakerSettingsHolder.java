// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class IceBreakerSettingsHolder {
    public X.EventLogger eventLogger;
    public X.IceBreakerSettingsHolder.QuestionToggle questionToggle;
    public X.IceBreakerSettingsHolder.SettingsRefresher settingsRefresher;
    public com.dalnera.direct.fragment.icebreaker.DirectIceBreakerSettingFragment fragment;
    public static class QuestionToggle {
        public void setEnabled(boolean p0) {}
    }
    public static class SettingsRefresher {
        public void refresh() {}
    }
}
