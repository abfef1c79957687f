// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PluginRegistry {
    public static X.PluginRegistry getInstance() { return null; }
    public X.ApprovedDocumentsPlugin plugin;
    public static X.PluginRegistry instance;
    public void open(java.lang.Object p0, java.lang.Object p1, X.ModuleName p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5) {}
}
