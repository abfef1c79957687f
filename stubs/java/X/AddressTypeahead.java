// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class AddressTypeahead {
    public X.ListAdapter3 addressTypeaheadAdapter;
    public X.Typeahead typeahead;
    public X.PromoteParams dataFetcher;
    public X.PromoteLogger logger;
}
