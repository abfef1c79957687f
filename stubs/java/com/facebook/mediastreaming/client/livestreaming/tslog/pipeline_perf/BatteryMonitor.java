// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.facebook.mediastreaming.client.livestreaming.tslog.pipeline_perf;

public class BatteryMonitor {
    public BatteryMonitor(java.lang.Object p0) {}
}
