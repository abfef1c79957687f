// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class AudioForYouState {
    public static X.AudioForYouState LOADING;
    public static X.AudioForYouState OPEN;
}
