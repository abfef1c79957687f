/*
 * Orders share option keys or share targets, with the rule chosen by the int kind. Kind 0 ranks
 * option keys: fixed keys take set places, and the rest sort by score in the A00 map, highest
 * first, with ties broken by the A01 map, also highest first; missing entries count as zero. Kinds
 * 1 and 2 put targets the presence helper finds eligible for the stored criteria ahead of the
 * rest. They differ only in where the helper comes from, and kind 2 checks it for null.
 */
package com.facebook.redex;

import X.ShareTargetSorter;
import X.SettingsState2;
import X.Preconditions2;
import X.PresenceHelper;
import X.PresenceCriteria;

import com.dalnera.model.direct.DirectShareTarget;

import java.util.AbstractMap;
import java.util.Comparator;

public class IDxComparatorShape183S0200000_4_I1 implements Comparator {
    public Object A00;
    public Object A01;
    public final int A02;

    /**
     * obj becomes A01 and obj2 becomes A00: for kind 0, A00 is the primary score map and A01 the
     * tie-break map; for kinds 1 and 2, A01 owns the helper and A00 is the criteria.
     */
    public IDxComparatorShape183S0200000_4_I1(Object obj, int i, Object obj2) {
        this.A02 = i;
        this.A01 = obj;
        this.A00 = obj2;
    }

    @Override // java.util.Comparator
    public final int compare(Object obj, Object obj2) {
        boolean z;
        boolean z2;
        int result;
        switch (this.A02) {
            case 0:
                String str = (String) obj;
                String str2 = (String) obj2;
                // Fixed order: "system_share_sheet_share_to" first, then "copy_link", then the
                // scored keys, with "system_share_sheet" last; so compare("copy_link", "x") is -1
                // and compare("system_share_sheet", "x") is 1.
                if (!str.equals("system_share_sheet_share_to")) {
                    if (!str2.equals("system_share_sheet_share_to")) {
                        if (!str.equals("copy_link") && !str2.equals("system_share_sheet")) {
                            if (!str.equals("system_share_sheet") && !str2.equals("copy_link")) {
                                AbstractMap abstractMap = (AbstractMap) this.A00;
                                Number number = (Number) abstractMap.get(str);
                                // An absent key scores 0 and ties with keys whose stored score is
                                // 0.
                                if (number == null) {
                                    number = 0;
                                }
                                double doubleValue = number.doubleValue();
                                Number number2 = (Number) abstractMap.get(str2);
                                if (number2 == null) {
                                    number2 = 0;
                                }
                                double doubleValue2 = number2.doubleValue();
                                // A higher first score skips these branches and reaches the return
                                // -1 below; with scores {a=2, b=5}, compare("a", "b") returns 1,
                                // so b sorts first, and only an exact tie looks at the second map.
                                if (!(doubleValue > doubleValue2)) {
                                    if (doubleValue < doubleValue2) {
                                        return 1;
                                    }
                                    AbstractMap abstractMap2 = (AbstractMap) this.A01;
                                    Number number3 = (Number) abstractMap2.get(str);
                                    if (number3 == null) {
                                        number3 = 0;
                                    }
                                    double doubleValue3 = number3.doubleValue();
                                    Number number4 = (Number) abstractMap2.get(str2);
                                    if (number4 == null) {
                                        number4 = 0;
                                    }
                                    double doubleValue4 = number4.doubleValue();
                                    if (!(doubleValue3 > doubleValue4)) {
                                        if (doubleValue3 < doubleValue4) {
                                            return 1;
                                        }
                                        return 0;
                                    }
                                }
                            } else {
                                return 1;
                            }
                        }
                        return -1;
                    }
                    return 1;
                }
                return -1;
            case 1:
                DirectShareTarget directShareTarget = (DirectShareTarget) obj;
                DirectShareTarget directShareTarget2 = (DirectShareTarget) obj2;
                PresenceHelper presenceHelper = ((ShareTargetSorter) this.A01).presenceHelper;
                PresenceCriteria presenceCriteria = (PresenceCriteria) this.A00;
                // The arguments are swapped (obj2 first), so an eligible target compares as
                // smaller and sorts before an ineligible one; two with the same eligibility
                // compare as 0.
                z = presenceHelper.isEligible(directShareTarget2, presenceCriteria);
                z2 = presenceHelper.isEligible(directShareTarget, presenceCriteria);
                result = Boolean.compare(z, z2);
                return result;
            default:
                DirectShareTarget directShareTarget3 = (DirectShareTarget) obj;
                DirectShareTarget directShareTarget4 = (DirectShareTarget) obj2;
                SettingsState2 settingsState2 = (SettingsState2) this.A01;
                PresenceHelper presenceHelper2 = settingsState2.presenceHelper;
                // The helper is read from the settings state and checked before each of the two
                // uses; when it is null, Preconditions2.fail gets its name and throw null stops
                // the comparison.
                if (presenceHelper2 == null) {
                    Preconditions2.fail("presenceHelper");
                    throw null;
                }
                PresenceCriteria presenceCriteria2 = (PresenceCriteria) this.A00;
                z = presenceHelper2.isEligible(directShareTarget4, presenceCriteria2);
                PresenceHelper presenceHelper3 = settingsState2.presenceHelper;
                if (presenceHelper3 == null) {
                    Preconditions2.fail("presenceHelper");
                    throw null;
                }
                z2 = presenceHelper3.isEligible(directShareTarget3, presenceCriteria2);
                result = Boolean.compare(z, z2);
                return result;
        }
    }
}
