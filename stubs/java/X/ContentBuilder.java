// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ContentBuilder {
    public static X.ContentModel build(java.lang.Object p0) { return null; }
}
