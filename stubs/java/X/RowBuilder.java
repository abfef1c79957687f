// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class RowBuilder {
    public static X.RowFactory rowFactory;
    public java.lang.Object getMemberKeys() { return null; }
    public boolean isPending() { return false; }
    public X.RowBuilder.Members getMembers() { return null; }
    public static class Members {
        public int size() { return 0; }
        public java.lang.Object get(int p0) { return null; }
    }
}
