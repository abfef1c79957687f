// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class CropAspect extends com.dalnera.creation.base.CreationSession.CropAspect {
    public static java.lang.Object FOUR_BY_FIVE;
}
