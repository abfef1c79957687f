// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.casper;

public class IgSignalsCasper {
    public static boolean enabled;
    public boolean started;
    public boolean inForeground;
    public java.util.List pendingTimestamps;
    public static java.lang.Object createTimestamp(com.dalnera.casper.IgSignalsCasper p0, long p1) { return null; }
    public X.CasperStore store;
    public int triggerCount;
    public com.dalnera.casper.IgSignalsCasper.TriggerStore triggerStore;
    public static class TriggerStore {
        public com.dalnera.casper.IgSignalsCasper.TriggerStore.PrefsHolder prefsHolder;
        public static class PrefsHolder {
            public com.dalnera.casper.IgSignalsCasper.TriggerStore.PrefsHolder.Prefs prefs;
            public static class Prefs {
                public com.dalnera.casper.IgSignalsCasper.TriggerStore.PrefsHolder.Prefs.Edit edit() { return null; }
                public static class Edit {
                    public com.dalnera.casper.IgSignalsCasper.TriggerStore.PrefsHolder.Prefs.Edit.Remove remove(java.lang.String p0) { return null; }
                    public static class Remove {
                        public void apply() {}
                    }
                }
            }
        }
    }
}
