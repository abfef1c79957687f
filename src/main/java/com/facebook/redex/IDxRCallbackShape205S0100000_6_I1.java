/*
 * Routes one database-connection callback to one of many native Mailbox query entry points,
 * choosing the query by an integer index fixed at construction. A caller builds the object with
 * some captured state and an index. When the mailbox later calls run with a resolved SqliteHolder,
 * the switch casts the captured state to the type that index expects and unpacks its fields as
 * arguments. It then calls a static JNI dispatch method with a fixed query number and picks apart
 * the Object array that comes back. A case either returns one slot raw, wraps it in
 * MailboxNullable, or builds a typed result from it, and cases that get no result set fall through
 * to a shared empty-nullable return.
 */
package com.facebook.redex;

import X.AdvancedCryptoParams;
import X.BusinessInboxResultSet;
import X.CardInfoExtractor;
import X.ClientNotificationsParams;
import X.ClientNotificationsResultSet;
import X.DualSendFlagResult;
import X.DualSendFlagsParams;
import X.DualSendStatusParams;
import X.DualSendStatusResult;
import X.EncryptedBackupsResultSet;
import X.FeatureLimitsResultSet;
import X.InstagramPresenceParams;
import X.InstagramPresenceResultSet;
import X.InstagramSearchResultSet;
import X.NotificationEngineParams;
import X.PresenceFlagParams;
import X.PresenceIntParams;
import X.ProactiveWarningsNonCoreResultSet;
import X.SecureConsentFrameworkResultSet;
import X.SecureMessageCountedResult;
import X.SecureMessageIntLongParams;
import X.SecureMessageLongPairParams;
import X.SecureMessageQuery0ResultSet;
import X.SecureMessageQuery15ResultSet;
import X.SecureMessageQuery18ResultSet;
import X.SecureMessageQuery1ResultSet;
import X.SecureMessageQuery2ResultSet;
import X.SecureMessageQuery41ResultSet;
import X.SecureMessageQuery43ResultSet;
import X.SecureMessageQuery56ResultSet;
import X.SecureMessageQuery62ResultSet;
import X.SecureMessageQuery64ResultSet;
import X.SecureMessageQueryParams;
import X.SecureMessageRangeParams;
import X.ShimQueryParams;
import X.ShimStringResult;
import X.TamReportExtendedParams;
import X.TamReportParams;
import X.TamReportingShimResultSet;

import com.facebook.advancedcryptodualsend.mca.MailboxAdvancedCryptoDualSendJNI;
import com.facebook.businessinbox.mca.MailboxBusinessInboxJNI;
import com.facebook.clientnotifications.mca.MailboxClientNotificationsJNI;
import com.facebook.encryptedbackups.mca.MailboxEncryptedBackupsJNI;
import com.facebook.featurelimits.mca.MailboxFeatureLimitsJNI;
import com.facebook.globaldeletesettings.mca.MailboxGlobalDeleteSettingsJNI;
import com.facebook.instagrampresence.mca.MailboxInstagramPresenceJNI;
import com.facebook.instagramsearch.mca.MailboxInstagramSearchJNI;
import com.facebook.instagramsecuremessage.mca.MailboxInstagramSecureMessageJNI;
import com.facebook.instagramuser.mca.MailboxInstagramUserJNI;
import com.facebook.msys.mca.Mailbox;
import com.facebook.msys.mca.MailboxFeature$DbConnectionResolutionCallback;
import com.facebook.msys.mca.MailboxNullable;
import com.facebook.msys.mci.CQLResultSet;
import com.facebook.msys.mci.SqliteHolder;
import com.facebook.notificationengineinstagramintegrator.mca.MailboxNotificationEngineInstagramIntegratorJNI;
import com.facebook.proactivewarnings.mca.MailboxProactiveWarningsJNI;
import com.facebook.proactivewarningsnoncore.mca.MailboxProactiveWarningsNonCoreJNI;
import com.facebook.secureconsentframework.mca.MailboxSecureConsentFrameworkJNI;
import com.facebook.shim.mca.MailboxShimJNI;
import com.facebook.tam.mca.MailboxTamJNI;
import com.facebook.tamreportingshim.mca.MailboxTamReportingShimJNI;
import com.facebook.urlblackhole.mca.MailboxUrlBlackholeJNI;

/**
 * Has no logic besides run. The only contract is that callbackIndex must match the runtime type of
 * capturedState, and nothing checks that until run performs its cast.
 */
public class IDxRCallbackShape205S0100000_6_I1 implements MailboxFeature$DbConnectionResolutionCallback {
    /**
     * Selects the branch in run. Each value from 0 to 86 has its own case; any other value,
     * negatives included, reaches the default query.
     */
    public final int callbackIndex;
    /**
     * Public and not final, so whatever it holds when run executes is what gets cast. A case that
     * casts it to the wrong class throws ClassCastException. Cases that neither cast it nor hand
     * this to CardInfoExtractor.getCapturedLong never read it, so null is harmless there.
     */
    public Object capturedState;

    /**
     * Takes the state first and the index second, the reverse of field order, and stores both
     * without validation.
     */
    public IDxRCallbackShape205S0100000_6_I1(final Object capturedState, final int callbackIndex) {
        this.callbackIndex = callbackIndex;
        this.capturedState = capturedState;
    }

    /**
     * The holder reaches every native call, while the mailbox is forwarded only where the dispatch
     * signature has a slot for it. Returned arrays are indexed without a length check, so an array
     * shorter than a case expects throws ArrayIndexOutOfBoundsException.
     */
    @Override
    public final Object run(final Mailbox mailbox, final SqliteHolder sqliteHolder) {
        switch (this.callbackIndex) {
            case 0: {
                // Slot 0 is returned unwrapped, so a null there reaches the caller as a plain null
                // rather than as an empty MailboxNullable.
                return ((Object[]) MailboxAdvancedCryptoDualSendJNI.dispatchCqlOOO(9, ((IDxMCallbackShape4S1300000_6_I1) capturedState).A03, sqliteHolder))[0];
            }
            case 1: {
                // CardInfoExtractor.getCapturedLong is handed this whole callback rather than
                // capturedState, and its long fills the single J slot.
                return new MailboxNullable(((Object[]) MailboxAdvancedCryptoDualSendJNI.dispatchCqlOJO(10, CardInfoExtractor.getCapturedLong(this), sqliteHolder))[0]);
            }
            case 2: {
                final IDxMCallbackShape4S1300000_6_I1 idxMCallbackShape4S1300000_6_I1 = (IDxMCallbackShape4S1300000_6_I1) capturedState;
                // Uses the same shape class as case 0 but appends A02 after A03. The positional
                // binding means the two fields must stay in this order.
                return ((Object[]) MailboxAdvancedCryptoDualSendJNI.dispatchCqlOOOO(11, idxMCallbackShape4S1300000_6_I1.A03, idxMCallbackShape4S1300000_6_I1.A02, sqliteHolder))[0];
            }
            case 3: {
                final IDxMCallbackShape0S0300100_6_I1 idxMCallbackShape0S0300100_6_I1 = (IDxMCallbackShape0S0300100_6_I1) capturedState;
                // Forwards the mailbox after A00 and A02. Case 35 makes the identical call on the
                // secure-message module with query 47.
                return ((Object[]) MailboxAdvancedCryptoDualSendJNI.dispatchCqlOJOOO(12, idxMCallbackShape0S0300100_6_I1.A00, idxMCallbackShape0S0300100_6_I1.A02, mailbox, sqliteHolder))[0];
            }
            case 4: {
                final AdvancedCryptoParams params = (AdvancedCryptoParams) capturedState;
                // After the fixed module string, the fields go in the order fourthValue,
                // thirdValue, firstValue, secondValue. Their numbering does not follow argument
                // position, so any edit must keep the native order, not the numeric one.
                return ((Object[]) MailboxAdvancedCryptoDualSendJNI.dispatchCqlOOOOOOOO(13, "AdvancedCrypto", params.fourthValue, params.thirdValue, params.firstValue, params.secondValue, mailbox, sqliteHolder))[0];
            }
            case 5: {
                final DualSendFlagsParams params = (DualSendFlagsParams) capturedState;
                // The third boolean is always false, and only the two captured flags vary. The
                // holder sits before the booleans, as the OOZZZ suffix requires.
                return new MailboxNullable(((Object[]) MailboxAdvancedCryptoDualSendJNI.dispatchCqlOOZZZ(16, sqliteHolder, params.firstFlag, params.secondFlag, false))[0]);
            }
            case 6: {
                // Reads slot 2, not slot 0, and casts it to Boolean. A non-Boolean in that slot
                // throws ClassCastException.
                return new DualSendFlagResult((Boolean) ((Object[]) MailboxAdvancedCryptoDualSendJNI.dispatchCqlOO(2, sqliteHolder))[2]);
            }
            case 7: {
                return ((Object[]) MailboxAdvancedCryptoDualSendJNI.dispatchCqlOO(6, sqliteHolder))[0];
            }
            case 8: {
                final DualSendStatusParams params = (DualSendStatusParams) capturedState;
                // The captured values are passed third, second, first, reversing their numbering.
                final Object[] dispatchCqlOOOOOOO = (Object[]) MailboxAdvancedCryptoDualSendJNI.dispatchCqlOOOOOOO(7, "AdvancedCrypto", params.thirdValue, params.secondValue, params.firstValue, mailbox, sqliteHolder);
                // The slots are remapped: a native result of [a, b, true] becomes
                // DualSendStatusResult(true, a, b), with slot 2 first and slots 0 and 1 as the
                // Numbers.
                return new DualSendStatusResult((Boolean) dispatchCqlOOOOOOO[2], (Number) dispatchCqlOOOOOOO[0], (Number) dispatchCqlOOOOOOO[1]);
            }
            case 9: {
                // Extraction goes through CardInfoExtractor.getResultSet on the raw returned
                // object. A null from it breaks out to the shared empty-nullable return; anything
                // else is wrapped as a typed result set.
                final CQLResultSet set = CardInfoExtractor.getResultSet(MailboxBusinessInboxJNI.dispatchCqlOO(4, sqliteHolder));
                if (set != null) {
                    return new MailboxNullable(new BusinessInboxResultSet(set));
                }
                break;
            }
            case 10: {
                // The module string is fixed, so only the captured value differs between callbacks
                // with this index.
                final CQLResultSet set = CardInfoExtractor.getResultSet(MailboxClientNotificationsJNI.dispatchCqlOOOO(1, "main-app", ((ClientNotificationsParams) capturedState).value, sqliteHolder));
                if (set != null) {
                    return new MailboxNullable(new ClientNotificationsResultSet(set));
                }
                break;
            }
            case 11: {
                // The long argument is a constant rather than captured state, so every callback
                // with index 11 issues an identical query.
                return new MailboxNullable(((Object[]) MailboxClientNotificationsJNI.dispatchCqlOJO(2, 172800L, sqliteHolder))[0]);
            }
            case 12: {
                // Cases 12 and 13 both take only the holder and differ solely in query number, 0
                // versus 36.
                return ((Object[]) MailboxEncryptedBackupsJNI.dispatchCqlOO(0, sqliteHolder))[0];
            }
            case 13: {
                return ((Object[]) MailboxEncryptedBackupsJNI.dispatchCqlOO(36, sqliteHolder))[0];
            }
            case 14: {
                // The null test is inverted compared with case 9, but the outcome is the same:
                // null breaks out, and anything else is wrapped.
                final CQLResultSet set = CardInfoExtractor.getResultSet(MailboxEncryptedBackupsJNI.dispatchCqlOO(3, sqliteHolder));
                if (set == null) {
                    break;
                }
                return new MailboxNullable(new EncryptedBackupsResultSet(set));
            }
            case 15: {
                // Takes the Dasm entry point rather than Cql, with a constant long, the captured
                // A00 and a fixed multi-line text literal. Only A00 varies. The literal's embedded
                // newlines and leading spaces are part of the argument, so reformatting the source
                // changes what the native side receives.
                return ((Object[]) MailboxEncryptedBackupsJNI.dispatchDasmOJJOOO(21, 1234567890L,
                        ((IDxMCallbackShape0S0200100_6_I1) capturedState).A00,
                        "Send-Error: none\n      Message-ID: ThisIsAStaticMessageIdForTesting\n      Thread-ID: ThisIsAStaticThreadIdForTesting\n      Sort-Order: 0000000000000\n      Display-Timestamp: 0000000000000\n      Authoritative-Timestamp: 0000000000000\n      From: \"TestUser1\" <00000000000000@Test>\n      Text: Test Message\n      Text-Size: none\n      Message-Content-Type: text\n      Echo-Doc-Version: 1\n      X-Offline-Threading-ID: 0000000000000000000\n      X-Message-Placeholder-Type: none\n      X-Thread-ID: 00000000000000\n      Send-Error: none\n      00000000000000@Test-Receipt-Status: delivered\n      Is-Tombstoned: 0\n      Expire-Timestamp:\n      Delete-Timestamp:\n      00000000000000@Test-Receipt-Status: read\n      00000000000000@Test-Receipt-Timestamp: 0000000000000\n      Send-Error: none\n      00000000000000@Test-Receipt-Status: read\n      00000000000000@Test-Receipt-Timestamp: 0000000000000\n      ",
                        mailbox, sqliteHolder))[0];
            }
            case 16: {
                // Casts slot 0 straight to CQLResultSet instead of using CardInfoExtractor. A
                // non-result-set object there throws ClassCastException, while null breaks out.
                final CQLResultSet set2 = (CQLResultSet) ((Object[]) MailboxFeatureLimitsJNI.dispatchCqlOO(0, sqliteHolder))[0];
                if (set2 != null) {
                    return new MailboxNullable(new FeatureLimitsResultSet(set2));
                }
                break;
            }
            case 17: {
                return ((Object[]) MailboxGlobalDeleteSettingsJNI.dispatchCqlOO(0, sqliteHolder))[0];
            }
            case 18: {
                // Same null-or-wrap pattern as case 9, producing the presence result set type.
                final CQLResultSet set = CardInfoExtractor.getResultSet(MailboxInstagramPresenceJNI.dispatchCqlOO(1, sqliteHolder));
                if (set != null) {
                    return new MailboxNullable(new InstagramPresenceResultSet(set));
                }
                break;
            }
            case 19: {
                // Cases 19 to 21 all forward the mailbox through the Dasm path. They differ only
                // in an extra leading int (case 20) or a trailing boolean (case 21) around the
                // same captured value.
                return ((Object[]) MailboxInstagramPresenceJNI.dispatchDasmOOOO(0, ((InstagramPresenceParams) capturedState).value, mailbox, sqliteHolder))[0];
            }
            case 20: {
                final PresenceIntParams params = (PresenceIntParams) capturedState;
                return ((Object[]) MailboxInstagramPresenceJNI.dispatchDasmOIOOO(1, params.intValue, params.value, mailbox, sqliteHolder))[0];
            }
            case 21: {
                final PresenceFlagParams params = (PresenceFlagParams) capturedState;
                // The flag goes last, after the holder, matching the OOOOZ suffix.
                return ((Object[]) MailboxInstagramPresenceJNI.dispatchDasmOOOOZ(2, params.value, mailbox, sqliteHolder, params.flag))[0];
            }
            case 22: {
                // Reads A02 from the same shape class that case 29 uses, but like case 16 casts
                // slot 0 directly.
                final CQLResultSet set3 = (CQLResultSet) ((Object[]) MailboxInstagramSearchJNI.dispatchCqlOOO(0, ((IDxMCallbackShape8S1200000_6_I1) capturedState).A02, sqliteHolder))[0];
                if (set3 != null) {
                    return new MailboxNullable(new InstagramSearchResultSet(set3));
                }
                break;
            }
            case 23: {
                final CQLResultSet set = CardInfoExtractor.getResultSet(MailboxInstagramSecureMessageJNI.dispatchCqlOO(15, sqliteHolder));
                if (set != null) {
                    return new MailboxNullable(new SecureMessageQuery15ResultSet(set));
                }
                break;
            }
            case 24: {
                // Uses the direct slot-0 cast like case 16, combined with the captured long.
                final CQLResultSet set4 = (CQLResultSet) ((Object[]) MailboxInstagramSecureMessageJNI.dispatchCqlOJO(0, CardInfoExtractor.getCapturedLong(this), sqliteHolder))[0];
                if (set4 != null) {
                    return new MailboxNullable(new SecureMessageQuery0ResultSet(set4));
                }
                break;
            }
            case 25: {
                final SecureMessageRangeParams params = (SecureMessageRangeParams) capturedState;
                // Given firstInt=1, secondInt=2, firstLong=10 and secondLong=20, the call receives
                // 2, 1, 20, 10 and then Long.MIN_VALUE. The third long never comes from the
                // params.
                final CQLResultSet set = CardInfoExtractor.getResultSet(MailboxInstagramSecureMessageJNI.dispatchCqlOIIJJJO(18, params.secondInt, params.firstInt, params.secondLong, params.firstLong, Long.MIN_VALUE, sqliteHolder));
                if (set == null) {
                    break;
                }
                return new MailboxNullable(new SecureMessageQuery18ResultSet(set));
            }
            case 26: {
                return ((Object[]) MailboxInstagramSecureMessageJNI.dispatchCqlOJO(23, CardInfoExtractor.getCapturedLong(this), sqliteHolder))[0];
            }
            case 27: {
                final SecureMessageLongPairParams params = (SecureMessageLongPairParams) capturedState;
                // The two object slots before the holder are always null, so among the objects
                // only value comes from the params.
                return ((Object[]) MailboxInstagramSecureMessageJNI.dispatchCqlOJJOOOO(26, params.firstLong, params.secondLong, params.value, null, null, sqliteHolder))[0];
            }
            case 28: {
                final CQLResultSet set = CardInfoExtractor.getResultSet(MailboxInstagramSecureMessageJNI.dispatchCqlOO(1, sqliteHolder));
                if (set != null) {
                    return new MailboxNullable(new SecureMessageQuery1ResultSet(set));
                }
                break;
            }
            case 29: {
                final CQLResultSet set = CardInfoExtractor.getResultSet(MailboxInstagramSecureMessageJNI.dispatchCqlOOO(2, ((IDxMCallbackShape8S1200000_6_I1) capturedState).A02, sqliteHolder));
                if (set != null) {
                    return new MailboxNullable(new SecureMessageQuery2ResultSet(set));
                }
                break;
            }
            case 30: {
                final SecureMessageQueryParams params = (SecureMessageQueryParams) capturedState;
                // The objects are bound fourth, first, third, second. Swapping any two of them
                // changes what the native query receives in that position.
                final CQLResultSet set = CardInfoExtractor.getResultSet(MailboxInstagramSecureMessageJNI.dispatchCqlOOOOOO(41, params.fourthValue, params.firstValue, params.thirdValue, params.secondValue, sqliteHolder));
                if (set != null) {
                    return new MailboxNullable(new SecureMessageQuery41ResultSet(set));
                }
                break;
            }
            case 31: {
                final CQLResultSet set = CardInfoExtractor.getResultSet(MailboxInstagramSecureMessageJNI.dispatchCqlOJO(43, CardInfoExtractor.getCapturedLong(this), sqliteHolder));
                if (set == null) {
                    break;
                }
                return new MailboxNullable(new SecureMessageQuery43ResultSet(set));
            }
            case 32: {
                final SecureMessageIntLongParams params = (SecureMessageIntLongParams) capturedState;
                // After the int, secondLong is passed before firstLong.
                return ((Object[]) MailboxInstagramSecureMessageJNI.dispatchCqlOIJJO(44, params.intValue, params.secondLong, params.firstLong, sqliteHolder))[0];
            }
            case 33: {
                final IDxMCallbackShape0S0201100_6_I1 idxMCallbackShape0S0201100_6_I1 = (IDxMCallbackShape0S0201100_6_I1) capturedState;
                // Per the OIJO suffix, A00 fills the int slot and A01 the long slot. Case 43 reads
                // the same two fields for the user module.
                return ((Object[]) MailboxInstagramSecureMessageJNI.dispatchCqlOIJO(45, idxMCallbackShape0S0201100_6_I1.A00, idxMCallbackShape0S0201100_6_I1.A01, sqliteHolder))[0];
            }
            case 34: {
                final IDxMCallbackShape0S0210100_6_I1 idxMCallbackShape0S0210100_6_I1 = (IDxMCallbackShape0S0210100_6_I1) capturedState;
                // The boolean A03 trails the holder. Case 44 passes the same fields to the user
                // module with the mailbox inserted.
                return ((Object[]) MailboxInstagramSecureMessageJNI.dispatchCqlOJOZ(46, idxMCallbackShape0S0210100_6_I1.A00, sqliteHolder, idxMCallbackShape0S0210100_6_I1.A03))[0];
            }
            case 35: {
                final IDxMCallbackShape0S0300100_6_I1 idxMCallbackShape0S0300100_6_I1 = (IDxMCallbackShape0S0300100_6_I1) capturedState;
                return ((Object[]) MailboxInstagramSecureMessageJNI.dispatchCqlOJOOO(47, idxMCallbackShape0S0300100_6_I1.A00, idxMCallbackShape0S0300100_6_I1.A02, mailbox, sqliteHolder))[0];
            }
            case 36: {
                final IDxMCallbackShape0S1200100_6_I1 idxMCallbackShape0S1200100_6_I1 = (IDxMCallbackShape0S1200100_6_I1) capturedState;
                // A00 fills the long slot and A03 the object slot. Cases 75 and 77 read the same
                // pair for the TAM module.
                return ((Object[]) MailboxInstagramSecureMessageJNI.dispatchCqlOJOO(3, idxMCallbackShape0S1200100_6_I1.A00, idxMCallbackShape0S1200100_6_I1.A03, sqliteHolder))[0];
            }
            case 37: {
                final IDxMCallbackShape0S0300100_6_I1 idxMCallbackShape0S0300100_6_I1_2 = (IDxMCallbackShape0S0300100_6_I1) capturedState;
                // Same fields as case 35, but query 48 takes no mailbox argument.
                return ((Object[]) MailboxInstagramSecureMessageJNI.dispatchCqlOJOO(48, idxMCallbackShape0S0300100_6_I1_2.A00, idxMCallbackShape0S0300100_6_I1_2.A02, sqliteHolder))[0];
            }
            case 38: {
                // Cases 38 and 39 always return a non-null wrapper, even when slot 0 is null.
                return new MailboxNullable(((Object[]) MailboxInstagramSecureMessageJNI.dispatchCqlOO(49, sqliteHolder))[0]);
            }
            case 39: {
                return new MailboxNullable(((Object[]) MailboxInstagramSecureMessageJNI.dispatchCqlOO(50, sqliteHolder))[0]);
            }
            case 40: {
                final IDxMCallbackShape0S0200200_6_I1 idxMCallbackShape0S0200200_6_I1 = (IDxMCallbackShape0S0200200_6_I1) capturedState;
                // The longs go A01 then A00. Case 60 uses this same order, while case 50 passes
                // A00 first.
                final CQLResultSet set = CardInfoExtractor.getResultSet(MailboxInstagramSecureMessageJNI.dispatchCqlOJJO(56, idxMCallbackShape0S0200200_6_I1.A01, idxMCallbackShape0S0200200_6_I1.A00, sqliteHolder));
                if (set == null) {
                    break;
                }
                return new MailboxNullable(new SecureMessageQuery56ResultSet(set));
            }
            case 41: {
                // Keeps the whole array because two slots are used: slot 0 as the result set and
                // slot 1 as a Number.
                final Object[] os2 = (Object[]) MailboxInstagramSecureMessageJNI.dispatchCqlOO(62, sqliteHolder);
                final CQLResultSet set5 = (CQLResultSet) os2[0];
                SecureMessageQuery62ResultSet resultSet;
                // Unlike the other result-set cases, a null set does not break out. The counted
                // result is still built, holding a null set and whatever slot 1 contains.
                if (set5 == null) {
                    resultSet = null;
                }
                else {
                    resultSet = new SecureMessageQuery62ResultSet(set5);
                }
                return new SecureMessageCountedResult(resultSet, (Number) os2[1]);
            }
            case 42: {
                final CQLResultSet set = CardInfoExtractor.getResultSet(MailboxInstagramSecureMessageJNI.dispatchCqlOJO(64, CardInfoExtractor.getCapturedLong(this), sqliteHolder));
                if (set != null) {
                    return new MailboxNullable(new SecureMessageQuery64ResultSet(set));
                }
                break;
            }
            case 43: {
                final IDxMCallbackShape0S0201100_6_I1 idxMCallbackShape0S0201100_6_I1_2 = (IDxMCallbackShape0S0201100_6_I1) capturedState;
                // The user-module Dasm call forwards the mailbox after the int and long taken from
                // A00 and A01.
                return ((Object[]) MailboxInstagramUserJNI.dispatchDasmOIJOO(0, idxMCallbackShape0S0201100_6_I1_2.A00, idxMCallbackShape0S0201100_6_I1_2.A01, mailbox, sqliteHolder))[0];
            }
            case 44: {
                final IDxMCallbackShape0S0210100_6_I1 idxMCallbackShape0S0210100_6_I1_2 = (IDxMCallbackShape0S0210100_6_I1) capturedState;
                return ((Object[]) MailboxInstagramUserJNI.dispatchDasmOJOOZ(1, idxMCallbackShape0S0210100_6_I1_2.A00, mailbox, sqliteHolder, idxMCallbackShape0S0210100_6_I1_2.A03))[0];
            }
            case 45: {
                final NotificationEngineParams params = (NotificationEngineParams) capturedState;
                // The int comes before the object value, and slot 0 is wrapped even when null.
                return new MailboxNullable(((Object[]) MailboxNotificationEngineInstagramIntegratorJNI.dispatchCqlOIOO(6, params.intValue, params.value, sqliteHolder))[0]);
            }
            case 46: {
                // Reads only A00 from the shape, which fills the long slot ahead of the mailbox.
                return ((Object[]) MailboxProactiveWarningsJNI.dispatchDasmOJOO(0, ((IDxMCallbackShape0S0300100_6_I1) capturedState).A00, mailbox, sqliteHolder))[0];
            }
            case 47: {
                // Follows the same null-or-wrap pattern as case 9, using the long from
                // getCapturedLong.
                final CQLResultSet set = CardInfoExtractor.getResultSet(MailboxProactiveWarningsNonCoreJNI.dispatchCqlOJO(2, CardInfoExtractor.getCapturedLong(this), sqliteHolder));
                if (set != null) {
                    return new MailboxNullable(new ProactiveWarningsNonCoreResultSet(set));
                }
                break;
            }
            case 48: {
                final CQLResultSet set = CardInfoExtractor.getResultSet(MailboxSecureConsentFrameworkJNI.dispatchCqlOO(2, sqliteHolder));
                if (set != null) {
                    return new MailboxNullable(new SecureConsentFrameworkResultSet(set));
                }
                break;
            }
            case 49: {
                // Both int arguments are the constant 1. The trailing boolean comes from A02 of a
                // shape class used nowhere else in this switch.
                return ((Object[]) MailboxSecureConsentFrameworkJNI.dispatchDasmOIIOOZ(2, 1, 1, mailbox, sqliteHolder, ((IDxMCallbackShape3S0210000_6_I1) capturedState).A02))[0];
            }
            case 50: {
                final IDxMCallbackShape0S0200200_6_I1 idxMCallbackShape0S0200200_6_I1_2 = (IDxMCallbackShape0S0200200_6_I1) capturedState;
                // Passes A00 before A01, the reverse of cases 40 and 60.
                return ((Object[]) MailboxShimJNI.dispatchCqlOJJO(40, idxMCallbackShape0S0200200_6_I1_2.A00, idxMCallbackShape0S0200200_6_I1_2.A01, sqliteHolder))[0];
            }
            case 51: {
                return ((Object[]) MailboxShimJNI.dispatchCqlOJO(41, CardInfoExtractor.getCapturedLong(this), sqliteHolder))[0];
            }
            case 52: {
                return ((Object[]) MailboxShimJNI.dispatchCqlOJO(42, CardInfoExtractor.getCapturedLong(this), sqliteHolder))[0];
            }
            case 53: {
                final IDxMCallbackShape0S0300200_6_I1 idxMCallbackShape0S0300200_6_I1 = (IDxMCallbackShape0S0300200_6_I1) capturedState;
                // The two object slots before the holder are null. Case 57 calls the same
                // signature with A04 in the first of them.
                return ((Object[]) MailboxShimJNI.dispatchCqlOJJOOO(43, idxMCallbackShape0S0300200_6_I1.A00, idxMCallbackShape0S0300200_6_I1.A01, null, null, sqliteHolder))[0];
            }
            case 54: {
                return ((Object[]) MailboxShimJNI.dispatchCqlOJO(44, ((IDxMCallbackShape0S0300100_6_I1) capturedState).A00, sqliteHolder))[0];
            }
            case 55: {
                final IDxMCallbackShape0S0200200_6_I1 idxMCallbackShape0S0200200_6_I1_4 = (IDxMCallbackShape0S0200200_6_I1) capturedState;
                // One object slot before the holder is null, with longs A00 then A01.
                return ((Object[]) MailboxShimJNI.dispatchCqlOJJOO(46, idxMCallbackShape0S0200200_6_I1_4.A00, idxMCallbackShape0S0200200_6_I1_4.A01, null, sqliteHolder))[0];
            }
            case 56: {
                // The shim query 3 result is wrapped, unlike most neighbouring shim cases.
                return new MailboxNullable(((Object[]) MailboxShimJNI.dispatchCqlOJO(3, CardInfoExtractor.getCapturedLong(this), sqliteHolder))[0]);
            }
            case 57: {
                final IDxMCallbackShape0S0300200_6_I1 idxMCallbackShape0S0300200_6_I1_4 = (IDxMCallbackShape0S0300200_6_I1) capturedState;
                return ((Object[]) MailboxShimJNI.dispatchCqlOJJOOO(49, idxMCallbackShape0S0300200_6_I1_4.A00, idxMCallbackShape0S0300200_6_I1_4.A01, idxMCallbackShape0S0300200_6_I1_4.A04, null, sqliteHolder))[0];
            }
            case 58: {
                final ShimQueryParams params = (ShimQueryParams) capturedState;
                // The first boolean is always false and the last one comes from params.flag.
                // secondValue is passed before firstValue.
                final Object[] dispatchCqlOOOOZZ = (Object[]) MailboxShimJNI.dispatchCqlOOOOZZ(57, params.secondValue, params.firstValue, sqliteHolder, false, params.flag);
                // Slot 1 is cast to String and slot 0 to Number, so the constructor receives them
                // in the reverse of array order.
                return new ShimStringResult((String) dispatchCqlOOOOZZ[1], (Number) dispatchCqlOOOOZZ[0]);
            }
            case 59: {
                // Most TAM cases up to 83 just call dispatchCqlOJO with the captured long and
                // differ only in query number. Cases 59, 60, 63, 65, 70, 75, 77 and 78 depart from
                // that pattern.
                return ((Object[]) MailboxTamJNI.dispatchCqlOJO(25, ((IDxMCallbackShape0S0300100_6_I1) capturedState).A00, sqliteHolder))[0];
            }
            case 60: {
                final IDxMCallbackShape0S0200200_6_I1 idxMCallbackShape0S0200200_6_I1_3 = (IDxMCallbackShape0S0200200_6_I1) capturedState;
                return ((Object[]) MailboxTamJNI.dispatchCqlOJJO(27, idxMCallbackShape0S0200200_6_I1_3.A01, idxMCallbackShape0S0200200_6_I1_3.A00, sqliteHolder))[0];
            }
            case 61: {
                return ((Object[]) MailboxTamJNI.dispatchCqlOJO(30, CardInfoExtractor.getCapturedLong(this), sqliteHolder))[0];
            }
            case 62: {
                return ((Object[]) MailboxTamJNI.dispatchCqlOJO(31, CardInfoExtractor.getCapturedLong(this), sqliteHolder))[0];
            }
            case 63: {
                // The object slot after the long is always passed as null.
                return ((Object[]) MailboxTamJNI.dispatchCqlOJOO(38, CardInfoExtractor.getCapturedLong(this), null, sqliteHolder))[0];
            }
            case 64: {
                return ((Object[]) MailboxTamJNI.dispatchCqlOJO(41, CardInfoExtractor.getCapturedLong(this), sqliteHolder))[0];
            }
            case 65: {
                // The only TAM case here that passes no argument besides the holder, and it wraps
                // slot 0.
                return new MailboxNullable(((Object[]) MailboxTamJNI.dispatchCqlOO(45, sqliteHolder))[0]);
            }
            case 66: {
                return ((Object[]) MailboxTamJNI.dispatchCqlOJO(48, CardInfoExtractor.getCapturedLong(this), sqliteHolder))[0];
            }
            case 67: {
                return ((Object[]) MailboxTamJNI.dispatchCqlOJO(49, CardInfoExtractor.getCapturedLong(this), sqliteHolder))[0];
            }
            case 68: {
                return ((Object[]) MailboxTamJNI.dispatchCqlOJO(52, CardInfoExtractor.getCapturedLong(this), sqliteHolder))[0];
            }
            case 69: {
                return ((Object[]) MailboxTamJNI.dispatchCqlOJO(54, CardInfoExtractor.getCapturedLong(this), sqliteHolder))[0];
            }
            case 70: {
                // Wraps slot 0 in MailboxNullable, unlike the neighbouring TAM cases that return
                // it bare.
                return new MailboxNullable(((Object[]) MailboxTamJNI.dispatchCqlOJO(58, CardInfoExtractor.getCapturedLong(this), sqliteHolder))[0]);
            }
            case 71: {
                return ((Object[]) MailboxTamJNI.dispatchCqlOJO(60, CardInfoExtractor.getCapturedLong(this), sqliteHolder))[0];
            }
            case 72: {
                return ((Object[]) MailboxTamJNI.dispatchCqlOJO(61, CardInfoExtractor.getCapturedLong(this), sqliteHolder))[0];
            }
            case 73: {
                return ((Object[]) MailboxTamJNI.dispatchCqlOJO(69, CardInfoExtractor.getCapturedLong(this), sqliteHolder))[0];
            }
            case 74: {
                return ((Object[]) MailboxTamJNI.dispatchCqlOJO(70, CardInfoExtractor.getCapturedLong(this), sqliteHolder))[0];
            }
            case 75: {
                final IDxMCallbackShape0S1200100_6_I1 idxMCallbackShape0S1200100_6_I1_2 = (IDxMCallbackShape0S1200100_6_I1) capturedState;
                return ((Object[]) MailboxTamJNI.dispatchCqlOJOO(71, idxMCallbackShape0S1200100_6_I1_2.A00, idxMCallbackShape0S1200100_6_I1_2.A03, sqliteHolder))[0];
            }
            case 76: {
                return ((Object[]) MailboxTamJNI.dispatchCqlOJO(75, CardInfoExtractor.getCapturedLong(this), sqliteHolder))[0];
            }
            case 77: {
                final IDxMCallbackShape0S1200100_6_I1 idxMCallbackShape0S1200100_6_I1_3 = (IDxMCallbackShape0S1200100_6_I1) capturedState;
                // The trailing boolean is false. Case 78 uses the same signature with a null
                // object and true.
                return ((Object[]) MailboxTamJNI.dispatchCqlOJOOZ(82, idxMCallbackShape0S1200100_6_I1_3.A00, idxMCallbackShape0S1200100_6_I1_3.A03, sqliteHolder, false))[0];
            }
            case 78: {
                return ((Object[]) MailboxTamJNI.dispatchCqlOJOOZ(88, CardInfoExtractor.getCapturedLong(this), null, sqliteHolder, true))[0];
            }
            case 79: {
                return ((Object[]) MailboxTamJNI.dispatchCqlOJO(89, CardInfoExtractor.getCapturedLong(this), sqliteHolder))[0];
            }
            case 80: {
                return ((Object[]) MailboxTamJNI.dispatchCqlOJO(90, CardInfoExtractor.getCapturedLong(this), sqliteHolder))[0];
            }
            case 81: {
                return ((Object[]) MailboxTamJNI.dispatchCqlOJO(91, CardInfoExtractor.getCapturedLong(this), sqliteHolder))[0];
            }
            case 82: {
                return ((Object[]) MailboxTamJNI.dispatchCqlOJO(92, CardInfoExtractor.getCapturedLong(this), sqliteHolder))[0];
            }
            case 83: {
                return ((Object[]) MailboxTamJNI.dispatchCqlOJO(93, CardInfoExtractor.getCapturedLong(this), sqliteHolder))[0];
            }
            case 84: {
                final IDxMCallbackShape0S1200100_6_I1 idxMCallbackShape0S1200100_6_I1_4 = (IDxMCallbackShape0S1200100_6_I1) capturedState;
                // Casts slot 0 directly, like case 16, and reads the same A00 and A03 pair as
                // cases 36 and 75.
                final CQLResultSet set6 = (CQLResultSet) ((Object[]) MailboxTamReportingShimJNI.dispatchCqlOJOO(0, idxMCallbackShape0S1200100_6_I1_4.A00, idxMCallbackShape0S1200100_6_I1_4.A03, sqliteHolder))[0];
                if (set6 != null) {
                    return new MailboxNullable(new TamReportingShimResultSet(set6));
                }
                break;
            }
            case 85: {
                final TamReportParams params = (TamReportParams) capturedState;
                // The longs go secondLong then firstLong, and the objects secondValue, firstValue,
                // thirdValue.
                return new MailboxNullable(((Object[]) MailboxTamReportingShimJNI.dispatchCqlOIJJOOOO(1, params.intValue, params.secondLong, params.firstLong, params.secondValue, params.firstValue, params.thirdValue, sqliteHolder))[0]);
            }
            case 86: {
                final TamReportExtendedParams params = (TamReportExtendedParams) capturedState;
                // Adds one more object slot, always null, to the shape of case 85. Its objects are
                // ordered thirdValue, firstValue, secondValue, unlike case 85.
                return new MailboxNullable(((Object[]) MailboxTamReportingShimJNI.dispatchCqlOIJJOOOOO(2, params.intValue, params.secondLong, params.firstLong, params.thirdValue, params.firstValue, params.secondValue, null, sqliteHolder))[0]);
            }
            default: {
                // Any index outside 0 to 86 runs this URL-blackhole query instead of failing, so a
                // wrong index goes unnoticed here.
                return new MailboxNullable(((Object[]) MailboxUrlBlackholeJNI.dispatchCqlOO(0, sqliteHolder))[0]);
            }
        }
        // A query that yielded no result set is reported as an empty nullable.
        return new MailboxNullable(null);
    }
}
