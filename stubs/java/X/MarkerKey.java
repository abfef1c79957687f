// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class MarkerKey {
    public static java.lang.Object OPERATION;
    public static java.lang.Object MATCH_ALGO;
    public static java.lang.Object NUM_OF_PATTERNS;
    public static java.lang.Object NUM_OF_PATTERNS_ADDED;
    public static java.lang.Object NUM_OF_PATTERNS_REMOVED;
    public static java.lang.Object DICTIONARY_ID;
}
