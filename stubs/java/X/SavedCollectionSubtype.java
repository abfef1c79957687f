// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class SavedCollectionSubtype {
    public static X.SavedCollectionSubtype CLIPS_PLAYLIST;
    public java.lang.String value;
}
