// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class HashtagSelection {
    public boolean changed;
    public java.lang.Object hashtags;
    public java.util.Map metadataByName;
}
