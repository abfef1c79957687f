// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class EntryModes {
    public static java.lang.Integer STANDARD;
    public static java.lang.Object INLINE;
}
