// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PartnerDetailsFragment {
    public java.lang.Object userSessionLazy;
    public X.PartnerDetailsFragment.RequireArguments requireArguments() { return null; }
    public X.PartnerDetailsFragment.PartnerDelegate partnerDelegate;
    public X.PartnerDetailsFragment.PartnerUserLazy partnerUserLazy;
    public X.PartnerDetailsFragment.ViewModelLazy viewModelLazy;
    public static void loadSession(X.PartnerDetailsFragment p0) {}
    public static class RequireArguments {
        public java.lang.Object getString(java.lang.String p0) { return null; }
    }
    public static class PartnerDelegate {
        public void onPartnersLoaded(java.lang.Object p0) {}
    }
    public static class PartnerUserLazy {
        public java.lang.Object value;
    }
    public static class ViewModelLazy {
        public X.PartnerDetailsFragment.ViewModelLazy.Value value;
        public static class Value {
            public X.PartnerDetailsFragment.ViewModelLazy.Value.SettingState settingState;
            public boolean linkingRequested;
            public java.lang.Object pendingPartnerId;
            public java.lang.Object pendingPartnerName;
            public static class SettingState {
                public java.lang.Object value;
                public void setState(X.ProfileLinkingSetting p0) {}
            }
        }
    }
}
