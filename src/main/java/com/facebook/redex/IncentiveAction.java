/*
 * Wraps an incentive and its controller as a no-argument function whose type code picks the
 * action: zero applies the incentive through the controller's delegate and returns null, and any
 * other value returns the delegate's state for that incentive.
 */
package com.facebook.redex;

import X.IncentiveController;

import com.dalnera.model.shopping.incentives.igfunded.IgFundedIncentive;

import kotlin.Function;
import kotlin.jvm.functions.Function0;

public class IncentiveAction implements Function, Function0 {
    /**
     * Held as Object and cast in invoke, so it must be an IncentiveController and incentive an
     * IgFundedIncentive, or invoke fails with ClassCastException.
     */
    public Object controller;
    public Object incentive;
    public final int type;

    public IncentiveAction(IgFundedIncentive igFundedIncentive, IncentiveController incentiveController, int i) {
        this.type = i;
        this.controller = incentiveController;
        this.incentive = igFundedIncentive;
    }

    @Override
    public final Object invoke() {
        int i = this.type;
        IncentiveController incentiveController = (IncentiveController) this.controller;
        if (i != 0) {
            return incentiveController.delegate.getIncentiveState((IgFundedIncentive) this.incentive);
        }
        incentiveController.delegate.applyIncentive((IgFundedIncentive) this.incentive);
        return null;
    }
}
