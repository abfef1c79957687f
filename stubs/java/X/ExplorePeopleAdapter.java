// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ExplorePeopleAdapter {
    public boolean showSeeAllRow;
    public java.util.Set userIds;
    public java.util.AbstractCollection sections;
    public java.util.AbstractCollection hiddenUsers;
    public int maxSections;
    public java.util.AbstractMap contactFlags;
    public static void rebuild(X.ExplorePeopleAdapter p0) {}
    public android.content.Context context;
}
