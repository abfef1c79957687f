// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class MusicTrackRow {
    public com.dalnera.music.common.model.MusicDataSource dataSource;
}
