// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ThreadUpsellAction {
    public static X.ThreadUpsellAction THREAD_CTD_UPSELL_LAUNCH_BOOST_FLOW;
}
