// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ContactInfoBuilder {
    public java.lang.Object displayValue;
    public com.google.common.collect.ImmutableList phoneNumbers;
    public com.google.common.collect.ImmutableList emailAddresses;
}
