// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class EntityType {
    public static java.lang.Object IG_CLIPS_MANAGE_SHARING_TO_FB;
}
