// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class InsightsPostFilterState {
    public static X.InsightsPostFilterState DEFAULT_METRIC;
    public int mediaType;
    public kotlin.text.MatchGroup metric;
    public int timeFrame;
    public void refresh(boolean p0) {}
}
