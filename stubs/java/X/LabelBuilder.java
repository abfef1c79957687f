// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class LabelBuilder {
    public static java.lang.String[] build(android.content.Context p0, java.util.ArrayList p1) { return null; }
}
