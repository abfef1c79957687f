// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ButtonRows {
    public static void addTo(X.ButtonBuilder p0, com.google.common.collect.ImmutableList.Builder p1) {}
}
