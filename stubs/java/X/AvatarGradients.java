// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class AvatarGradients {
    public static int[] AVATAR_GRADIENT_COLORS;
}
