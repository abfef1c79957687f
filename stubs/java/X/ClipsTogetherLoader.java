// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ClipsTogetherLoader {
    public java.lang.Object logger;
    public X.MutableState projectsState;
    public X.MutableState nonEmptyState;
}
