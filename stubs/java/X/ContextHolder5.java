// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ContextHolder5 {
    public android.content.Context context;
    public java.lang.Object session;
    public X.FragmentManagerCompat fragmentManager;
}
