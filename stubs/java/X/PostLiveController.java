// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PostLiveController {
    public X.PostLiveFragment fragment;
    public android.content.Context context;
}
