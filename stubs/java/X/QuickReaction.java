// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class QuickReaction {
    public static java.util.List<X.QuickReaction> DEFAULTS;
    public java.lang.Object emoji;
    public boolean shortcode;
    public boolean position;
}
