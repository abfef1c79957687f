// A class of the larger app: the members that the jobs run through do their plain work; the others stay plain.
package X;

public class FeedSessionFactory {
    public static X.FeedSession create() { return new X.FeedSession(); }
}
