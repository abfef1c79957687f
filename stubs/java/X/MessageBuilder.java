// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class MessageBuilder {
    public static java.lang.String concat(java.lang.String p0, java.lang.Exception p1) { return null; }
}
