// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.model.rtc;

public class ClipsTogetherEntryArgs {
    public java.lang.Iterable participants;
    public com.dalnera.model.rtc.ClipsTogetherEntryArgs.Host host;
    public com.dalnera.model.rtc.ClipsTogetherEntryArgs.ThreadInfo threadInfo;
    public static class Host {
        public java.lang.String id;
    }
    public static class ThreadInfo {
        public java.lang.Object threadName;
    }
}
