// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class SpringHolder {
    public X.SpringHolder.Spring spring;
    public static X.SpringHolder SPRING_CONFIG;
    public static class Spring {
        public void setConfig(X.SpringHolder p0) {}
        public boolean clamped;
        public void setCurrentValue(double p0) {}
        public void setEndValue(double p0) {}
    }
}
