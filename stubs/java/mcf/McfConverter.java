// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package mcf;

public interface McfConverter {
    public default java.lang.Object convert(com.facebook.djinni.msys.infra.McfReference p0) { return null; }
    public default java.lang.Object fromMcfReference(com.facebook.djinni.msys.infra.McfReference p0) { return null; }
    public default long getMcfTypeId() { return 0; }
    public default java.lang.Class getJavaClass() { return null; }
    public default java.lang.Class getModelClass() { return null; }
    public default java.lang.Class getTypeClass() { return null; }
}
