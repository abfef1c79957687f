// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class TrackingEventBuilder {
    public void setName(java.lang.String p0) {}
    public java.lang.Object config;
    public void setProbability(double p0) {}
    public void setCallback(java.lang.Object p0) {}
    public void setRate(double p0) {}
    public void setExtra(java.lang.Object p0) {}
    public java.lang.Object sampleId;
}
