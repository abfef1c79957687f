// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class InsightsPostFilterState {
    public static com.dalnera.business.insights.fragment.InsightsStoryGridFragment.Metrics.Get DEFAULT_METRIC;
    public int mediaType;
    public com.dalnera.business.insights.fragment.InsightsStoryGridFragment.Metrics.Get metric;
    public int timeFrame;
    public void refresh(boolean p0) {}
}
