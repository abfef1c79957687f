// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class FundraiserType {
    public static java.lang.Object IG_STANDALONE_FOR_PERSON;
}
