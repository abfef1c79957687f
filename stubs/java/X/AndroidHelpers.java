// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class AndroidHelpers {
    public static java.util.List listOf(com.dalnera.pendingmedia.model.recipients.PendingRecipient p0) { return null; }
    public static android.content.res.Resources getResources(androidx.fragment.app.FragmentActivity p0) { return null; }
    public static java.lang.Object newId() { return null; }
}
