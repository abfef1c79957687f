// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class InsightsStoryFilterState {
    public int timeFrame;
    public void refresh(boolean p0) {}
    public com.dalnera.business.insights.fragment.InsightsStoryGridFragment.Metrics.Get metric;
}
