// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class RangeController {
    public X.RangeController.Range range;
    public static class Range {
        public X.RangeController.Range.Start start;
        public X.RangeController.Range.End end() { return null; }
        public static class Start {
            public java.lang.Object toDouble() { return null; }
        }
        public static class End {
            public java.lang.Object toDouble() { return null; }
        }
    }
}
