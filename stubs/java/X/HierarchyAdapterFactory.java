// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class HierarchyAdapterFactory {
    public X.HierarchyAdapterFactory.TypeAdapter typeAdapter;
    public static class TypeAdapter extends com.google.gson.TypeAdapter {
        public java.lang.Object read(com.google.gson.stream.JsonReader p0) { return null; }
        public void write(com.google.gson.stream.JsonWriter p0, java.lang.Object p1) {}
    }
}
