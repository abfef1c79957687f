// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class CropSaver {
    public static X.CropSaver get(java.lang.Object p0) { return null; }
    public void save(java.lang.Object p0, com.dalnera.creation.base.CropInfo p1, java.lang.Object p2, boolean p3) {}
}
