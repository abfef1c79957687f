/*
 * Views one credential tree as one of four payment-method shapes. Each getter first asks
 * isFulfilled whether the tree carries a given type name. If it does, the getter reinterprets the
 * same tree as the matching implementation class; if not, it returns null. getInlineClasses names
 * the four classes those reinterpret calls target.
 */
package com.dalnera.graphql.instagramschemagraphservices;

import X.ModularIgPaymentsCreditCardView;
import X.ModularIgPaymentsCredentialMethodView;
import X.ModularIgPaymentsDirectDebitView;
import X.ModularIgPaymentsPayPalCredentialView;
import X.ModularIgPaymentsShopPayAccountFragment;

import com.facebook.pando.TreeJNI;

public final class ModularIgPaymentsCredentialMethodViewPandoImpl extends TreeJNI implements ModularIgPaymentsCredentialMethodView {
    @Override
    public final ModularIgPaymentsCreditCardView getCreditCard() {
        if (!isFulfilled("CreditCard")) {
            return null;
        }
        return (ModularIgPaymentsCreditCardView) reinterpret(ModularIgPaymentsCreditCardViewPandoImpl.class);
    }

    @Override
    public final ModularIgPaymentsDirectDebitView getDirectDebit() {
        if (!isFulfilled("DirectDebit")) {
            return null;
        }
        return (ModularIgPaymentsDirectDebitView) reinterpret(ModularIgPaymentsDirectDebitViewPandoImpl.class);
    }

    @Override
    public final ModularIgPaymentsPayPalCredentialView getPayPalBillingAgreement() {
        // The type name tested is PaymentPaypalBillingAgreement, not a name built from the getter,
        // so this string must follow the type name in the data rather than the method name.
        if (!isFulfilled("PaymentPaypalBillingAgreement")) {
            return null;
        }
        return (ModularIgPaymentsPayPalCredentialView) reinterpret(ModularIgPaymentsPayPalCredentialViewPandoImpl.class);
    }

    @Override
    public final ModularIgPaymentsShopPayAccountFragment getShopPayAccount() {
        // As above, the tested name ExistingShopPayAccountOption differs from the getter's name.
        if (!isFulfilled("ExistingShopPayAccountOption")) {
            return null;
        }
        return (ModularIgPaymentsShopPayAccountFragment) reinterpret(ModularIgPaymentsShopPayAccountFragmentPandoImpl.class);
    }

    /**
     * Each class passed to reinterpret above appears in this array, so a new variant getter needs
     * its class added here too.
     */
    @Override
    public final Class[] getInlineClasses() {
        return new Class[]{ModularIgPaymentsCreditCardViewPandoImpl.class, ModularIgPaymentsDirectDebitViewPandoImpl.class, ModularIgPaymentsPayPalCredentialViewPandoImpl.class, ModularIgPaymentsShopPayAccountFragmentPandoImpl.class};
    }
}
