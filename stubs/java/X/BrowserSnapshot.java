// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class BrowserSnapshot {
    public X.BrowserSnapshot.History getHistory() { return null; }
    public static class History {
        public X.BrowserSnapshot.History.Entries entries;
        public static class Entries {
            public int size() { return 0; }
        }
    }
}
