// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class EpisodeClickHolder {
    public com.dalnera.igtv.series.IGTVSeriesFragment fragment;
    public java.lang.String episodeId;
}
