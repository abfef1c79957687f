// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class LocationExperimentHelper {
    public X.LocationExperimentHelper.Experiment experiment;
    public X.LocationExperimentHelper.Listener listener;
    public static class Experiment {
        public void onUpdate() {}
    }
    public static class Listener {
        public void onReelsUpdated() {}
    }
}
