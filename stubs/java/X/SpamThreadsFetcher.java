// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class SpamThreadsFetcher {
    public X.SpamThreadsFetcher.Owner owner;
    public static class Owner {
        public X.SpamThreadsFetcher.Owner.State state;
        public static class State {
            public X.DirectThreadScope threadKeys;
        }
    }
}
