// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ChoiceGame {
    public ChoiceGame(long p0, java.lang.String p1, java.util.ArrayList p2) {}
}
