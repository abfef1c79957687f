// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class DraftUpdateBuilder {
    public java.lang.Object caption;
    public X.ListWrapper tracks;
    public java.lang.Object title;
    public java.lang.Object musicTrack;
    public java.lang.Object location;
    public java.lang.Object draftMedia;
    public java.lang.Object source;
    public java.lang.Object timelineSegments;
    public java.lang.Object draftSegments;
}
