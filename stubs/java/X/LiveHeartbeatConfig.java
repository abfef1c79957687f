// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class LiveHeartbeatConfig {
    public X.LiveHeartbeatConfig.Timing timing;
    public static class Timing {
        public long endTimeMs;
    }
}
