// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class SignalCounters extends X.Disposable {
    public X.SignalCounters.Start start;
    public X.SignalCounters.Stop stop;
    public X.SignalCounters.Pause pause;
    public X.SignalCounters.Dismiss dismiss;
    public X.SignalCounters.Swipe swipe;
    public X.SignalCounters.Tap tap;
    public X.SignalCounters.Resume resume;
    public X.SignalCounters.Close close;
    public static class Start {
        public void increment(int p0) {}
    }
    public static class Stop {
        public void increment(int p0) {}
    }
    public static class Pause {
        public void increment(int p0) {}
    }
    public static class Dismiss {
        public void increment(int p0) {}
    }
    public static class Swipe {
        public void increment(int p0) {}
    }
    public static class Tap {
        public void increment(int p0) {}
    }
    public static class Resume {
        public void increment(int p0) {}
    }
    public static class Close {
        public void increment(int p0) {}
    }
}
