// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ClipsDataSource extends X.ConnectionState {
    public void setPaused(boolean p0) {}
}
