// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ThreadLookupResult {
    public boolean isChannel() { return false; }
    public int getChannelType() { return 0; }
}
