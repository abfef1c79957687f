// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public interface McfTypeConverter {
    public abstract long getMcfTypeId();
    public default java.lang.Class getModelClass() { return null; }
    public default java.lang.Object createFromMcfReference(com.facebook.djinni.msys.infra.McfReference p0) { return null; }
    public default java.lang.Object createFromReference(com.facebook.djinni.msys.infra.McfReference p0) { return null; }
    public default java.lang.Class getMcfClass() { return null; }
}
