/*
 * Answers feature-availability questions as Boolean values, chosen by index A02. Each answer
 * combines a flag on the Capabilities object in A00 with experiment gates for a session. Index 0
 * checks headmoji sticker support through the production capability holder in A01. Index 1 and
 * every other index check poll message creation through the PollManager for the UserSession in
 * A01; they differ in the values they pass to its resolve method. Each branch returns false as
 * soon as its capability flag is absent.
 */
package com.facebook.redex;

import X.SessionHolders;
import X.LazyProvider;
import X.ExperimentGroup;
import X.ExperimentGate2;
import X.PollManager;
import X.ProductionCapabilityHolder;
import X.CapabilityFlag;
import X.CollectionFactory;
import X.ExperimentGate4;

import com.dalnera.direct.capabilities.Capabilities;
import com.dalnera.service.session.UserSession;

public class IDxProviderShape75S0200000_5_I1 implements LazyProvider {
  public Object A00;
  public Object A01;
  public final int A02;

  /**
   * obj is stored in A00 and obj2 in A01, the reverse of the mapping used by
   * IDxProviderShape74S0200000_4_I1.
   */
  public IDxProviderShape75S0200000_5_I1(Object obj, int i, Object obj2) {
    this.A02 = i;
    this.A01 = obj2;
    this.A00 = obj;
  }

  @Override // X.LazyProvider
  public final Object get() {
    boolean z;
    boolean z2;
    switch (this.A02) {
        case 0:
            ProductionCapabilityHolder productionCapabilityHolder = (ProductionCapabilityHolder)this.A01;
            z2 = true;
            if (!((Capabilities)this.A00).has(CapabilityFlag.HEADMOJI_STICKERS)) {
                z2 = false;
            }
            if (z2) {
                // The holder is refreshed before its loaded flag is read, so the check below sees
                // the refreshed state.
                ProductionCapabilityHolder.refresh(productionCapabilityHolder);
                if (productionCapabilityHolder.loaded) {
                    // The gate is read for the session found through the holder's key. true needs
                    // the capability, a loaded holder and this gate all at once.
                    if (!ExperimentGate4.isEnabled(ExperimentGroup.DEFAULT, SessionHolders.getValue(productionCapabilityHolder.key).session, 36317551965310077L)) {
                        return false;
                    }
                    return true;
                } else {
                    return false;
                }
            } else {
                return false;
            }
        case 1:
            UserSession userSession = (UserSession)this.A01;
            z = false;
            if (((Capabilities)this.A00).has(CapabilityFlag.POLL_MESSAGE_CREATION)) {
                PollManager value = PollManager.get(userSession);
                ExperimentGroup experimentGroup = ExperimentGroup.DEFAULT;
                // The same gate value is passed twice, after a false first argument. Only a result
                // that isTrue accepts gives true; otherwise the break leaves z false.
                if (CollectionFactory.isTrue(value.resolve(false, ExperimentGate2.getValue(experimentGroup, userSession, 36314287790294692L), ExperimentGate2.getValue(experimentGroup, userSession, 36314287790294692L)))) {
                    return true;
                }
            } else {
                return false;
            }
            break;
        default:
            UserSession userSession2 = (UserSession)this.A01;
            Capabilities capabilities = (Capabilities)this.A00;
            // z starts true here, but every path that reaches the return below clears it first.
            z = true;
            boolean z3 = false;
            if (capabilities.has(CapabilityFlag.POLL_MESSAGE_CREATION)) {
                PollManager value2 = PollManager.get(userSession2);
                Boolean isEnabled = false;
                ExperimentGroup experimentGroup2 = ExperimentGroup.DEFAULT;
                // z2 and z3 are built from the same two gates, and each is true only when both
                // gates are on.
                if (!ExperimentGate4.isEnabled(experimentGroup2, userSession2, 36314287790294692L) || !ExperimentGate4.isEnabled(experimentGroup2, userSession2, 36316546942896784L)) {
                    z2 = false;
                } else {
                    z2 = true;
                }
                if (ExperimentGate4.isEnabled(experimentGroup2, userSession2, 36314287790294692L) && ExperimentGate4.isEnabled(experimentGroup2, userSession2, 36316546942896784L)) {
                    z3 = true;
                }
                // A result that isTrue rejects falls through to the line that clears z, so this
                // branch then returns false.
                if (CollectionFactory.isTrue(value2.resolve(isEnabled, z2, z3))) {
                    return true;
                }
            } else {
                return false;
            }
            z = false;
            break;
    }
    return z;
  }
}
