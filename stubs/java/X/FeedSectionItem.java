// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class FeedSectionItem {
    public java.lang.Object user;
    public java.lang.Object place;
    public java.lang.Object hashtag;
    public java.lang.Object keyword;
    public com.dalnera.model.mapquery.MapQuery category;
    public java.lang.Object audio;
}
