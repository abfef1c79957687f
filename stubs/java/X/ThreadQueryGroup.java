// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ThreadQueryGroup {
    public X.DirectThreadScope threadUpdates;
    public X.DirectThreadScope participantUpdates;
    public X.ThreadQueries queries;
}
