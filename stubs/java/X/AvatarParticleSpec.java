// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class AvatarParticleSpec {
    public AvatarParticleSpec(int[] p0, float p1, long p2, long p3) {}
}
