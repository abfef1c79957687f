// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ChannelType2 {
    public static java.lang.Object LIFECYCLE;
    public static java.lang.Object INPUT;
}
