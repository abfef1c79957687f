/*
 * Delivers mailbox notification values to observables, with the int kind fixed at construction
 * choosing one of seventeen branches. On each update the map is checked for null. Then one or more
 * values are read from it by key set, the stored string and a field index. The value itself, or a
 * result object built from several values, goes to setResult on a MailboxObservableImpl reached
 * through the stored holder. The holder's class differs by kind, so a kind paired with the wrong
 * holder fails at the cast with ClassCastException.
 */
package com.facebook.redex;

import X.BytesResult;
import X.CardInfoExtractor;
import X.CheckoutKeys;
import X.CombinedResult;
import X.CollectionFactory;
import X.ListResult;
import X.MailboxCallback;
import X.MailboxHandle;
import X.MailboxKey;
import X.MessageKeys;
import X.PaymentKeys;
import X.Preconditions;
import X.ProfileKeys;
import X.ReceiptKeys;
import X.ResultHolderFive;
import X.ResultHolderFour;
import X.ResultHolderOne;
import X.ResultHolderSix;
import X.ResultHolderThree;
import X.ResultHolderTwo;
import X.ResultMapperA;
import X.ResultMapperB;
import X.ResultMapperC;
import X.ResultMapperD;
import X.ResultMapperE;
import X.ResultMapperF;
import X.ResultMapperG;
import X.SingleValueResult;
import X.ThreadKeys;
import X.TripleResult;
import X.BoolFactory;
import X.ActivityNavigator;

import com.facebook.msys.mca.MailboxFeature;
import com.facebook.msys.mca.MailboxObservableImpl;
import com.facebook.msys.mci.CQLResultSet;

import java.util.List;
import java.util.Map;

/**
 * The fields are public and two are mutable, and onMailboxUpdate reads them afresh on every call,
 * so a change to A00 or A01 applies from the next notification on.
 */
public class IDxCallbackShape7S1100000_6_I1 implements MailboxCallback {
    /**
     * Picks the switch branch: 0 to 15 each have a case, and every other value, including
     * negatives, runs the default ProfileKeys branch.
     */
    public final int A02;
    /**
     * Holder that leads to the target observable; its required class depends on A02, for example
     * ResultHolderOne for kind 1 and IDxMCallbackShape8S1200000_6_I1 for kind 7.
     */
    public Object A00;
    /**
     * Passed as the string argument of every getNonNullNotificationValue call, next to the key set
     * and the field index.
     */
    public String A01;

    /**
     * Argument order differs from field order: str goes to A01, obj to A00 and i to A02.
     */
    public IDxCallbackShape7S1100000_6_I1(String str, Object obj, int i) {
        this.A02 = i;
        this.A00 = obj;
        this.A01 = str;
    }

    @Override // X.MailboxCallback
    public final void onMailboxUpdate(Map map) {
        Object nonNullNotificationValue;
        MailboxObservableImpl mailboxObservableImpl;
        MailboxKey mailboxKey;
        String str;
        int i;
        // Every case returns on its own; the shared locals only let several cases run the same
        // read-then-set steps.
        switch (this.A02) {
            case 0:
                // Each branch begins with this check, so a null map fails before any lookup or
                // observable update.
                Preconditions.checkNotNull(map);
                mailboxKey = MailboxHandle.KEYS;
                str = this.A01;
                i = 10;
                nonNullNotificationValue = MailboxFeature.getNonNullNotificationValue(mailboxKey, map, str, i);
                // Kinds 0, 3, 5, 6, 8 and 11 all use this holder class, storing the observable as
                // an Object in its A01, but each reads a different key set or index.
                mailboxObservableImpl = (MailboxObservableImpl) ((IDxMCallbackShape83S0200000_6_I1) this.A00).A01;
                mailboxObservableImpl.setResult(nonNullNotificationValue);
                return;
            case 1:
                Preconditions.checkNotNull(map);
                // Field 9 of ReceiptKeys goes to a ResultHolderOne, while kind 2 reads field 6 of
                // the same key set into a ResultHolderTwo.
                nonNullNotificationValue = MailboxFeature.getNonNullNotificationValue(ReceiptKeys.KEYS, map, this.A01, 9);
                mailboxObservableImpl = ((ResultHolderOne) this.A00).observable;
                mailboxObservableImpl.setResult(nonNullNotificationValue);
                return;
            case 2:
                Preconditions.checkNotNull(map);
                nonNullNotificationValue = MailboxFeature.getNonNullNotificationValue(ReceiptKeys.KEYS, map, this.A01, 6);
                mailboxObservableImpl = ((ResultHolderTwo) this.A00).observable;
                mailboxObservableImpl.setResult(nonNullNotificationValue);
                return;
            case 3:
                Preconditions.checkNotNull(map);
                mailboxKey = MessageKeys.KEYS;
                str = this.A01;
                i = 21;
                nonNullNotificationValue = MailboxFeature.getNonNullNotificationValue(mailboxKey, map, str, i);
                mailboxObservableImpl = (MailboxObservableImpl) ((IDxMCallbackShape83S0200000_6_I1) this.A00).A01;
                mailboxObservableImpl.setResult(nonNullNotificationValue);
                return;
            case 4:
                Preconditions.checkNotNull(map);
                nonNullNotificationValue = MailboxFeature.getNonNullNotificationValue(MessageKeys.KEYS, map, this.A01, 0);
                mailboxObservableImpl = ((ResultHolderThree) this.A00).observable;
                mailboxObservableImpl.setResult(nonNullNotificationValue);
                return;
            case 5:
                Preconditions.checkNotNull(map);
                mailboxKey = MessageKeys.KEYS;
                str = this.A01;
                i = 3;
                nonNullNotificationValue = MailboxFeature.getNonNullNotificationValue(mailboxKey, map, str, i);
                mailboxObservableImpl = (MailboxObservableImpl) ((IDxMCallbackShape83S0200000_6_I1) this.A00).A01;
                mailboxObservableImpl.setResult(nonNullNotificationValue);
                return;
            case 6:
                Preconditions.checkNotNull(map);
                mailboxKey = MessageKeys.KEYS;
                str = this.A01;
                i = 31;
                nonNullNotificationValue = MailboxFeature.getNonNullNotificationValue(mailboxKey, map, str, i);
                mailboxObservableImpl = (MailboxObservableImpl) ((IDxMCallbackShape83S0200000_6_I1) this.A00).A01;
                mailboxObservableImpl.setResult(nonNullNotificationValue);
                return;
            case 7:
                Preconditions.checkNotNull(map);
                nonNullNotificationValue = MailboxFeature.getNonNullNotificationValue(MessageKeys.KEYS, map, this.A01, 2);
                // Kind 7 alone uses this holder class; as in the simpler kinds, the value is
                // passed on without a cast.
                mailboxObservableImpl = (MailboxObservableImpl) ((IDxMCallbackShape8S1200000_6_I1) this.A00).A01;
                mailboxObservableImpl.setResult(nonNullNotificationValue);
                return;
            case 8:
                Preconditions.checkNotNull(map);
                mailboxKey = MessageKeys.KEYS;
                str = this.A01;
                i = 28;
                nonNullNotificationValue = MailboxFeature.getNonNullNotificationValue(mailboxKey, map, str, i);
                mailboxObservableImpl = (MailboxObservableImpl) ((IDxMCallbackShape83S0200000_6_I1) this.A00).A01;
                mailboxObservableImpl.setResult(nonNullNotificationValue);
                return;
            case 9:
                Preconditions.checkNotNull(map);
                nonNullNotificationValue = MailboxFeature.getNonNullNotificationValue(ThreadKeys.KEYS, map, this.A01, 4);
                mailboxObservableImpl = ((ResultHolderFour) this.A00).observable;
                mailboxObservableImpl.setResult(nonNullNotificationValue);
                return;
            case 10:
                Preconditions.checkNotNull(map);
                // All eight values are read first and then one CombinedResult is built, so a
                // single notification replaces the whole combined result at once.
                MailboxKey mailboxKey2 = CheckoutKeys.KEYS;
                String str2 = this.A01;
                CQLResultSet cQLResultSet = (CQLResultSet) MailboxFeature.getNonNullNotificationValue(mailboxKey2, map, str2, 25);
                CQLResultSet cQLResultSet2 = (CQLResultSet) MailboxFeature.getNonNullNotificationValue(mailboxKey2, map, str2, 19);
                Map map2 = (Map) MailboxFeature.getNonNullNotificationValue(mailboxKey2, map, str2, 15);
                CQLResultSet cQLResultSet3 = (CQLResultSet) MailboxFeature.getNonNullNotificationValue(mailboxKey2, map, str2, 3);
                CQLResultSet cQLResultSet4 = (CQLResultSet) MailboxFeature.getNonNullNotificationValue(mailboxKey2, map, str2, 23);
                CQLResultSet cQLResultSet5 = (CQLResultSet) MailboxFeature.getNonNullNotificationValue(mailboxKey2, map, str2, 22);
                // Fields 11 and 12 come from CardInfoExtractor instead and are null-checked below,
                // so the code allows them to be missing.
                CQLResultSet cQLResultSet6 = (CQLResultSet) CardInfoExtractor.extract(mailboxKey2, map, 11);
                CQLResultSet cQLResultSet7 = (CQLResultSet) CardInfoExtractor.extract(mailboxKey2, map, 12);
                MailboxObservableImpl mailboxObservableImpl2 = ((ResultHolderFive) this.A00).observable;
                ResultMapperA resultMapperA = new ResultMapperA(cQLResultSet);
                ResultMapperB resultMapperB = new ResultMapperB(cQLResultSet2);
                ResultMapperC resultMapperC = new ResultMapperC(cQLResultSet3);
                ResultMapperD resultMapperD = new ResultMapperD(cQLResultSet4);
                ResultMapperE resultMapperE = new ResultMapperE(cQLResultSet5);
                // A null result set gives a null mapper rather than a mapper around null, so
                // CombinedResult gets null in those two slots.
                ResultMapperF resultMapperF = cQLResultSet6 == null ? null : new ResultMapperF(cQLResultSet6);
                ResultMapperG resultMapperG = cQLResultSet7 == null ? null : new ResultMapperG(cQLResultSet7);
                // The constructor order differs from the read order: mappers C, F, G, E, D, B, A,
                // then the raw map from field 15; keep it when adding fields.
                mailboxObservableImpl2.setResult(new CombinedResult(resultMapperC, resultMapperF, resultMapperG, resultMapperE, resultMapperD, resultMapperB, resultMapperA, map2));
                return;
            case 11:
                Preconditions.checkNotNull(map);
                mailboxKey = CheckoutKeys.KEYS;
                str = this.A01;
                i = 10;
                nonNullNotificationValue = MailboxFeature.getNonNullNotificationValue(mailboxKey, map, str, i);
                mailboxObservableImpl = (MailboxObservableImpl) ((IDxMCallbackShape83S0200000_6_I1) this.A00).A01;
                mailboxObservableImpl.setResult(nonNullNotificationValue);
                return;
            case 12:
                Preconditions.checkNotNull(map);
                MailboxKey mailboxKey3 = PaymentKeys.KEYS;
                String str3 = this.A01;
                MailboxFeature.getNonNullNotificationValue(mailboxKey3, map, str3, 10);
                // The Number from field 9 is wrapped in a SingleValueResult for the observable
                // held in the holder's A02, unlike the A01 used by the
                // IDxMCallbackShape83S0200000_6_I1 kinds.
                Number number = (Number) MailboxFeature.getNonNullNotificationValue(mailboxKey3, map, str3, 9);
                ((MailboxObservableImpl) ((IDxMCallbackShape0S2300000_6_I1) this.A00).A02).setResult(new SingleValueResult(number));
                return;
            case 13:
                Preconditions.checkNotNull(map);
                MailboxKey mailboxKey4 = PaymentKeys.KEYS;
                String str4 = this.A01;
                MailboxFeature.getNonNullNotificationValue(mailboxKey4, map, str4, 7);
                // Fields 8, 6 and 5 fill the three TripleResult slots in that order.
                Number number2 = (Number) MailboxFeature.getNonNullNotificationValue(mailboxKey4, map, str4, 8);
                Number number3 = (Number) MailboxFeature.getNonNullNotificationValue(mailboxKey4, map, str4, 6);
                Number number4 = (Number) MailboxFeature.getNonNullNotificationValue(mailboxKey4, map, str4, 5);
                ((MailboxObservableImpl) ((IDxMCallbackShape0S2300000_6_I1) this.A00).A02).setResult(new TripleResult(number2, number3, number4));
                return;
            case 14:
                Preconditions.checkNotNull(map);
                nonNullNotificationValue = MailboxFeature.getNonNullNotificationValue(ProfileKeys.KEYS, map, this.A01, 21);
                mailboxObservableImpl = ((ResultHolderSix) this.A00).observable;
                mailboxObservableImpl.setResult(nonNullNotificationValue);
                return;
            case 15:
                Preconditions.checkNotNull(map);
                MailboxKey mailboxKey5 = ProfileKeys.KEYS;
                String str5 = this.A01;
                MailboxFeature.getNonNullNotificationValue(mailboxKey5, map, str5, 22);
                // These CardInfoExtractor lookups take only the key set, map and index, not A01.
                Number number5 = (Number) CardInfoExtractor.extract(mailboxKey5, map, 23);
                Number number6 = (Number) CardInfoExtractor.extract(mailboxKey5, map, 26);
                Boolean bool = (Boolean) CardInfoExtractor.extract(mailboxKey5, map, 24);
                // Field 28 is looked up through its field name with
                // ActivityNavigator.resolveString instead of by index.
                String str6 = ActivityNavigator.resolveString(mailboxKey5.fieldName(28), map);
                Number number7 = (Number) CardInfoExtractor.extract(mailboxKey5, map, 27);
                // ListResult takes the values in a different order from the reads: the Boolean
                // first, then fields 23, 26, 27, the string and the list.
                List list = (List) CardInfoExtractor.extract(mailboxKey5, map, 11);
                ((MailboxObservableImpl) ((IDxMCallbackShape0S0200100_6_I1) this.A00).A02).setResult(new ListResult(bool, number5, number6, number7, str6, list));
                return;
            default:
                Preconditions.checkNotNull(map);
                MailboxKey mailboxKey6 = ProfileKeys.KEYS;
                // Field 37 is turned into a primitive boolean with CollectionFactory.toBoolean
                // before it goes into BytesResult.
                boolean z = CollectionFactory.toBoolean(MailboxFeature.getNonNullNotificationValue(mailboxKey6, map, this.A01, 37));
                byte[] bArr = (byte[]) CardInfoExtractor.extract(mailboxKey6, map, 31);
                // Field 36 is read by its name, as field 28 is in kind 15.
                String str7 = BoolFactory.readString(mailboxKey6.fieldName(36), map);
                map.get(mailboxKey6.fieldName(35));
                ((MailboxObservableImpl) ((IDxMCallbackShape0S1200100_6_I1) this.A00).A02).setResult(new BytesResult(str7, bArr, z));
                return;
        }
    }
}
