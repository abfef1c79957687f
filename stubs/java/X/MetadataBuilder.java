// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class MetadataBuilder {
    public boolean enabled;
    public boolean configured;
    public java.lang.Object fragmentConfig;
    public androidx.recyclerview.widget.GridLayoutManager layoutManager;
    public boolean hasFixedSize;
    public java.lang.Object definitionsBuilder;
    public boolean hasDefinitions;
    public java.lang.Object itemDecoration;
}
