// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class VideoTrimSession {
    public void Cv8(boolean p0) {}
    public void CvA(java.lang.Object p0) {}
    public void CvB(java.lang.Object p0) {}
    public void Cv9(java.lang.Object p0) {}
    public void Czu(float p0) {}
    public void Cy4(java.lang.Object p0) {}
}
