// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class FilteredEntrySet {
    public X.FilteredEntrySet.Map map;
    public static class Map {
        public X.FilteredEntrySet.Map.Multimap multimap;
        public static class Multimap extends X.FilteredMultimap {
            public X.FilteredEntrySet.Map.Multimap.Unfiltered unfiltered;
            public static class Unfiltered {
                public java.lang.Object asMap() { return null; }
            }
        }
    }
}
