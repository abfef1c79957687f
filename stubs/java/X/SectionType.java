// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class SectionType {
    public static X.SectionType PAYMENT_RECEIVER;
    public static X.SectionType SECTION_TYPE_COLLECTION;
    public static X.SectionType HOW_IT_WORKS;
    public static X.SectionType SERVICES;
    public static X.SectionType SOCIAL_PROOF;
    public static X.SectionType fromValue(java.lang.Object p0) { return null; }
}
