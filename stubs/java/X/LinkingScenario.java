// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class LinkingScenario {
    public static X.WhatsAppBusinessStatus UNSET_OR_UNRECOGNIZED_ENUM_VALUE;
}
