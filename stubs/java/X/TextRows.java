// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class TextRows {
    public static void addTo(X.TextRowBuilder p0, com.google.common.collect.ImmutableList.Builder p1) {}
}
