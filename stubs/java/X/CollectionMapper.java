// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class CollectionMapper {
    public CollectionMapper(java.lang.Object p0) {}
    public X.CollectionMapper.Map map(java.lang.Object p0) { return null; }
    public static class Map {
        public java.lang.Object name;
        public X.CollectionMapper.Map.Collectibles collectibles;
        public static class Collectibles {
            public java.util.List items;
        }
    }
}
