// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class _11N extends X._1cS._11N {
}
