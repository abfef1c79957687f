// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ContactInfoBundle {
    public ContactInfoBundle(com.google.common.collect.ImmutableList p0, com.google.common.collect.ImmutableList p1, java.lang.String p2) {}
}
