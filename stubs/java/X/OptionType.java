// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public enum OptionType {
    ;
    public static java.lang.Object PRIMARY;
    public static java.lang.Integer[] values(int p0) { return null; }
}
