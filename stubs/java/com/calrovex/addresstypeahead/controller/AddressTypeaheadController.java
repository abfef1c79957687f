// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.calrovex.addresstypeahead.controller;

public class AddressTypeaheadController {
    public boolean suspended;
    public com.calrovex.addresstypeahead.controller.AddressTypeaheadController.Queries queries;
    public static void logEvent(com.calrovex.addresstypeahead.controller.AddressTypeaheadController p0, int p1, int p2, java.lang.Object p3, java.lang.String p4, java.lang.Object p5, java.lang.String p6, java.lang.Object p7, int p8) {}
    public com.calrovex.addresstypeahead.controller.AddressTypeaheadController.OnSuggestionSelected onSuggestionSelected;
    public static class Queries {
        public void emit(X.CountryQuery p0) {}
    }
    public static class OnSuggestionSelected {
        public void invoke(java.lang.Object p0) {}
    }
}
