// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PlaybackPosition {
    public int positionMs;
    public int Auk() { return 0; }
    public int getPositionMs() { return 0; }
    public int getStart() { return 0; }
    public int getEnd() { return 0; }
    public int getCurrentPositionMs() { return 0; }
    public int getDurationMs() { return 0; }
    public int getCurrentPosition() { return 0; }
    public int getDuration() { return 0; }
}
