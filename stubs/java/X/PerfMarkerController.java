// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PerfMarkerController {
    public X.PerfMarkerController.PerfLogger perfLogger;
    public static class PerfLogger {
        public X.PerfMarkerController.PerfLogger.Qpl qpl;
        public static class Qpl {
            public void markerEnd(int p0, short p1) {}
        }
    }
}
