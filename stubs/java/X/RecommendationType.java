// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class RecommendationType {
    public static X.RecommendationType RECOMMENDED;
    public static X.RecommendationType FOLLOWED;
    public java.lang.Object sectionId;
    public java.lang.String key;
}
