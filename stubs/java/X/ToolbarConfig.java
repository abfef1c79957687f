// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ToolbarConfig {
    public ToolbarConfig(android.content.Context p0) {}
    public int mode;
    public boolean enabled;
}
