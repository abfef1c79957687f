// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class SettingsState {
    public X.SettingsState.CaptureViewModel captureViewModel;
    public static X.SettingsState copy(java.lang.Object p0, X.SettingsState p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, int p5, long p6, boolean p7) { return null; }
    public java.util.List selectedTargets;
    public X.RtcSuggestionLogger rtcCallSuggestionLogger;
    public static X.ShareRequestBuilder newCallRequest(X.SettingsState p0) { return null; }
    public static java.lang.Object getCallContext(X.SettingsState p0) { return null; }
    public X.ThreadCreator createThreadController;
    public X.LoggerHolder logger;
    public kotlin.jvm.functions.Function0 onBack;
    public boolean enabled;
    public static X.SettingsState EMPTY;
    public SettingsState(java.lang.Object p0, java.lang.Object p1) {}
    public java.lang.Object userSession;
    public X.SettingsState.Values values;
    public X.SettingsState.LoadingIds loadingIds;
    public X.SettingsState withBoolean(X.BooleanSetting p0, java.lang.Object p1, boolean p2) { return null; }
    public static class CaptureViewModel {
        public java.lang.Object getValue() { return null; }
    }
    public static class Values {
        public java.lang.Object withDerivedBoolean(X.DerivedBooleanSetting p0, java.lang.Object p1) { return null; }
        public java.lang.Object withDerivedString(X.DerivedStringSetting p0, java.lang.Object p1) { return null; }
        public X.SettingsState.Values.StringValues stringValues;
        public java.lang.Object booleanValues;
        public java.lang.Object derivedBooleanValues;
        public java.lang.Object derivedStringValues;
        public java.lang.Object longValues;
        public static class StringValues {
            public X.SettingsState.Values.StringValues.ToMutableMap toMutableMap() { return null; }
            public static class ToMutableMap {
                public void set(X.StringSetting p0, java.lang.String p1) {}
            }
        }
    }
    public static class LoadingIds {
        public X.SettingsState.LoadingIds.ToMutableSet toMutableSet() { return null; }
        public static class ToMutableSet {
            public void add(X.StringSetting p0) {}
            public void remove(X.StringSetting p0) {}
        }
    }
}
