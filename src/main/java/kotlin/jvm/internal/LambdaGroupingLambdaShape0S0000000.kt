/*
 * Provides many unrelated values through one no-argument producer, choosing the result by the case
 * index fixed at construction and returning null for any index without a branch. The results
 * include helper objects, shared holder values, and errors built for missing composition locals.
 * They also include regex maps for autofill fields, a table of payment error messages, and key
 * store, cipher, random identifier and clock values. Case 31 may block the caller on the main
 * dispatcher. Cases 83 and 87 delete Android key store entries, and case 87 locks on the instance
 * while it does so.
 */
package kotlin.jvm.internal

import X.AccessibilityNode
import X.AndroidKeyStoreProvider
import X.AutofillPatternRegistry
import X.ColorSchemeValues
import X.ColorValue
import X.CommonStateFactory
import X.ContinuationStub
import X.ContinuationWrapper
import X.CoroutineRunner
import X.DispatcherRunner
import X.DrawingGroup
import X.EmptyCollectionFactory
import X.EmptyKeyHolder
import X.EmptyListHolder
import X.EmptyProvider
import X.EmptyValueHolder
import X.EncryptionKeyRecord
import X.EnumerationIterable
import X.FlowCollector3
import X.FlowFirstOrNull
import X.KeyStoreHolder
import X.LambdaBase
import X.ListDefaults
import X.ListFactory
import X.LocalCompositionError
import X.LocalProviderError
import X.LooperlessFallback
import X.MainContextHolder
import X.MainHandlerProvider
import X.MainLooperHolder
import X.MainThreadDispatcher
import X.MatchOption
import X.PathMeasureWrapper
import X.PatternMatcher
import X.Producer
import X.ScopeFactory
import X.ScrollStateHolder
import X.SecureRandomFactory
import X.SemanticsFactory
import X.SequenceBuilder
import X.SequenceOps
import X.ServiceLocator4
import X.ShapeDefaults
import X.ShapePaint
import X.ThreadLocalHolder

import android.graphics.PathMeasure
import android.graphics.Rect
import android.os.Handler
import android.os.Looper
import android.os.SystemClock
import android.view.Choreographer
import android.view.animation.PathInterpolator

import com.google.common.collect.ImmutableMap

import java.security.KeyStore
import java.util.AbstractMap
import java.util.Collections
import java.util.UUID
import java.util.regex.Pattern

import javax.crypto.Cipher

import kotlin.coroutines.jvm.internal.CoroutineContinuationImplMergingSLambdaShape0S0001000

/**
 * caseIndex is read on every invoke and never changes, so an instance always yields the same kind
 * of value. Whether that value is new on each call depends on the branch: case 17 builds a new
 * Rect every time, while case 4 returns the same EmptyValueHolder.
 */
open class LambdaGroupingLambdaShape0S0000000(val caseIndex: Int) : LambdaBase(0), Producer {
    override fun invoke(): Any? {
        // Indices 5, 13, 14, 32, 33, 42, 43 and 49, and anything below 0 or above 99, reach the
        // else branch and yield null, so callers must treat null as no value for that index.
        when (this.caseIndex) {
0 -> {
                return SemanticsFactory()
}
1 -> {
                return ListFactory()
}
2 -> {
                // Cases 2, 15 and 48 give the same boxed false from separate branches, so changing
                // one leaves the other two as they are.
                return false
}
15 -> {
                return false
}
48 -> {
                return false
}
3 -> {
                return ThreadLocalHolder()
}
4 -> {
                return EmptyValueHolder
}
6 -> {
                return EmptyProvider
}
7 -> {
                val neutral = ColorValue.Neutral
                val defaultColor = ColorValue.Default
                // Shifting each literal left by 32 moves its value into the high half of a Long
                // and leaves the low half zero; for example, 1L shl 32 is 4294967296. Five such
                // values are mixed with four Neutral and three Default entries, twelve arguments
                // in all.
                return ColorSchemeValues(4284612846L shl 32, 4281794739L shl 32, 4278442694L shl 32, 4278290310L shl 32, neutral, neutral, 4289724448L shl 32, neutral, defaultColor, defaultColor, defaultColor, neutral)
}
8 -> {
                return 1.0f
}
9 -> {
                return ColorValue(ColorValue.Default)
}
10 -> {
                return ShapeDefaults.rectangle
}
11 -> {
                // getMainLooper returns null when no main looper has been prepared, and in that
                // case a new LooperlessFallback replaces the shared holder value.
                return if (Looper.getMainLooper() != null) MainLooperHolder.value else LooperlessFallback()
}
12 -> {
                return DrawingGroup(LinkedHashMap())
}
16 -> {
                return EmptyListHolder
}
17 -> {
                // Cases 17 and 18 each build a new Rect with all four edges at 0, so a caller can
                // mutate it without touching the result of another call.
                return Rect()
}
18 -> {
                return Rect()
}
19 -> {
                // The PathMeasure starts with no path, so its length reads 0 until a path is set
                // on it.
                return PathMeasureWrapper(PathMeasure())
}
20 -> {
                return Unit
}
21 -> {
                return AccessibilityNode()
}
22 -> {
                return ShapePaint()
}
23 -> {
                return LinkedHashMap<Any?, Any?>()
}
24 -> {
                return ScrollStateHolder(false)
}
25 -> {
                // Cases 25 to 30 pass a local's name to LocalProviderError.missingProvider and
                // return whatever that call returns.
                return LocalProviderError.missingProvider("LocalConfiguration")
}
26 -> {
                return LocalProviderError.missingProvider("LocalContext")
}
27 -> {
                return LocalProviderError.missingProvider("LocalImageVectorCache")
}
28 -> {
                return LocalProviderError.missingProvider("LocalLifecycleOwner")
}
29 -> {
                return LocalProviderError.missingProvider("LocalSavedStateRegistryOwner")
}
30 -> {
                return LocalProviderError.missingProvider("LocalView")
}
31 -> {
                // Off the main thread the Choreographer has to be fetched on the main dispatcher.
                val instance = if (Looper.myLooper() == Looper.getMainLooper()) Choreographer.getInstance() else DispatcherRunner.runBlocking(MainContextHolder.main, CoroutineContinuationImplMergingSLambdaShape0S0001000(1, null)) as Choreographer
                // Choreographer.getInstance gives the calling thread's own instance, which is why
                // the fetch above runs on the main thread. Together with a handler on the main
                // looper, this ties the dispatcher to the main thread whichever thread calls
                // invoke.
                val dispatcher = MainThreadDispatcher(MainHandlerProvider.handlerFor(Looper.getMainLooper()), instance)
                return FlowCollector3.kind(dispatcher, dispatcher.frameClock)
}
34 -> {
                // Cases 34 to 47 that have a branch do the same as cases 25 to 30, but through
                // LocalCompositionError.
                return LocalCompositionError.missingProvider("LocalAutofillTree")
}
35 -> {
                return LocalCompositionError.missingProvider("LocalClipboardManager")
}
36 -> {
                return LocalCompositionError.missingProvider("LocalDensity")
}
37 -> {
                return LocalCompositionError.missingProvider("LocalFocusManager")
}
38 -> {
                return LocalCompositionError.missingProvider("LocalFontLoader")
}
39 -> {
                return LocalCompositionError.missingProvider("LocalHapticFeedback")
}
40 -> {
                return LocalCompositionError.missingProvider("LocalInputManager")
}
41 -> {
                return LocalCompositionError.missingProvider("LocalLayoutDirection")
}
44 -> {
                return LocalCompositionError.missingProvider("LocalTextToolbar")
}
45 -> {
                return LocalCompositionError.missingProvider("LocalUriHandler")
}
46 -> {
                return LocalCompositionError.missingProvider("LocalViewConfiguration")
}
47 -> {
                return LocalCompositionError.missingProvider("LocalWindowInfo")
}
50 -> {
                return Unit
}
51 -> {
                // The expected size is only a capacity hint, and the builder grows past it.
                // Guava's ImmutableMap keeps insertion order, and build would reject a duplicate
                // key, so every key in a map must stay distinct.
                val builder = ImmutableMap.builderWithExpectedSize<String, PatternMatcher>(4)
                val patterns = AutofillPatternRegistry.patterns.value
                builder.put("email", PatternMatcher(patterns, "[eE][- ]?mail|[uU]ser[\\-_\\s]?[nN]ame"))
                builder.put("tel", PatternMatcher(AutofillPatternRegistry.patterns.value, "[pP]hone|[\b_][tT]el|[tT]el(f|eph)"))
                builder.put("address-line3", PatternMatcher(AutofillPatternRegistry.patterns.value, "address.*line[^\\[]?3|address[^\\[]?3|addr[^\\[]?3|line[^\\[]?3|address.*three"))
                builder.put("address-line2", PatternMatcher(AutofillPatternRegistry.patterns.value, "address.*line[^\\[]?2|address[^\\[]?2|addr[^\\[]?2|[sS]uite|[aA]partment|address.*two"))
                builder.put("address-line1", PatternMatcher(AutofillPatternRegistry.patterns.value, "address.*line|address[^\\[]?1|addr[^\\[]?1|[sS]treet|address.*one"))
                builder.put("country", PatternMatcher(AutofillPatternRegistry.patterns.value, "[cC]ountry"))
                builder.put("postal-code", PatternMatcher(AutofillPatternRegistry.patterns.value, "[zZ][iI][pP]|[pP]ostal|[pP]ost.*[cC]ode"))
                builder.put("address-level2", PatternMatcher(AutofillPatternRegistry.patterns.value, "[cC]ity|[tT]own|[cC]idade"))
                builder.put("address-level1", PatternMatcher(AutofillPatternRegistry.patterns.value, "[rR]egion|[pP]rovince|[sS]tate|[eE]stado"))
                builder.put("given-name", PatternMatcher(AutofillPatternRegistry.patterns.value, "[gG]iven.?[nN]ame|[fF]irst.?[nN]ame|\\bfname"))
                builder.put("family-name", PatternMatcher(AutofillPatternRegistry.patterns.value, "[fF]amily.?[nN]ame|^[lL]ast.?[nN]ame|\\blname|[sS]urname|^[aA]pellido[s]$"))
                // \b[nN]ame also matches inside "First Name", which given-name covers too; name is
                // the last key put, so it comes last in iteration.
                builder.put("name", PatternMatcher(AutofillPatternRegistry.patterns.value, "[fF]ull.?[nN]ame|[fF]irst.*[lL]ast.*[nN]ame|\\b[nN]ame|\\b[nN]ome|^[nN]ombre[s]$|[aA]pellidos y [nN]ombres|[nN]ombres y [aA]pellidos"))
                return builder.build()
}
52 -> {
                val builder = ImmutableMap.builderWithExpectedSize<String, PatternMatcher>(4)
                // Unlike the cc-number entry in case 53, this one lists words such as gift,
                // loyalty, member, passport and password, so it matches labels of other card-like
                // or account fields rather than card-number labels.
                builder.put("cc-number", PatternMatcher(AutofillPatternRegistry.patterns.value, "swisspass|student|wellness|traveller|shipping|user[_\\-\\s]?id|passsword|reward|charm|student|club|valid|voucher|passport|gift|password|identity|phone|id[_\\-\\s]?card|family|name|district|super[_\\-\\s]?card|loyalty|member|isic|rcpt"))
                return builder.build()
}
53 -> {
                val builder = ImmutableMap.builderWithExpectedSize<String, PatternMatcher>(4)
                builder.put("cc-additional-name", PatternMatcher(AutofillPatternRegistry.patterns.value, "cc[\\-_\\s]?additional[\\-_\\s]?name"))
                builder.put("cc-family-name", PatternMatcher(AutofillPatternRegistry.patterns.value, "cc[\\-_\\s]?family[\\-_\\s]?name|[cC]ard.*[lL]ast.*[nN]ame|[cC]ard.*[fF]amily.*[nN]ame"))
                builder.put("cc-name", PatternMatcher(AutofillPatternRegistry.patterns.value, "cc[\\-_\\s]?name|[nN]ame.*[oO]n.*[cC]ard|[cC]ard.*[nN]ame|[cC][cC].?[nN]ame|[cC]ard.*[oO]wner|[cC]ard.*[hH]older.*[nN]ame"))
                builder.put("cc-type", PatternMatcher(AutofillPatternRegistry.patterns.value, "cc-type"))
                builder.put("cc-exp-year", PatternMatcher(AutofillPatternRegistry.patterns.value, "cc[\\-_\\s]?exp[\\-_\\s]?year|exp[\\-_\\s]?year|credit[\\-_\\s]?card[\\-_\\s]?year|card[\\-_\\s]?exp[\\-_\\s]?year|[eE]xpir.*[yY]ear|[cC]redit.*[cC]ard.*[yY]ear"))
                builder.put("cc-exp-month", PatternMatcher(AutofillPatternRegistry.patterns.value, "cc[\\-_\\s]?exp[\\-_\\s]?month|exp[\\-_\\s]?month|credit[\\-_\\s]?card[\\-_\\s]?month|card[\\-_\\s]?exp[\\-_\\s]?month|[eE]xpir.*[mM]onth|[cC]redit.*[cC]ard.*[mM]onth"))
                // The backreferences need repeated placeholder letters. In "Card expiry MM /
                // YYYY", group 2 takes M and must repeat once, and group 3 takes Y and must appear
                // two to four times.
                builder.put("cc-exp", PatternMatcher(AutofillPatternRegistry.patterns.value, "cc[\\-_\\s]?exp|expiryDate|expiry|[eE]xpir.*[dD]ate|[eE]xp.*[dD]ate|[cC]ard.*[eE]xpir|([cC]ard|[eE]xpir).*(.)\\2 *[/] *(.)\\3\\3?\\3?|expiration|mm\\s*[\\-_/]\\s*aa|mm\\s*[\\-_/]\\s*yy"))
                builder.put("cc-csc", PatternMatcher(AutofillPatternRegistry.patterns.value, "cvv|cc[\\-_\\s]?csc|credit[\\-_\\s]?card[\\-_\\s]?cvc|cvv[\\-_\\s]?num|payment\\[card[\\-_\\s]?code\\]|payment[\\-_\\s:]?ccv|cvc|payment\\.cvc|[sS]ecurity.*[cC]ode|[cC]v[vn]|CV[VN]"))
                // The final anchored alternative accepts a printed number of four blocks of four
                // digits, x or bullet characters, separated by dash or space, such as "xxxx xxxx
                // xxxx 1234".
                builder.put("cc-number", PatternMatcher(AutofillPatternRegistry.patterns.value, "cc[_\\-\\s]?number|credit[_\\-\\s]?card[_\\-\\s]?number|card[_\\-\\s]?Number|cc[_\\-\\s]?num|card[_\\-\\s]?No|number[_\\-\\s]?cc|card[_\\-\\s]?num|num[_\\-\\s]?card|number[_\\-\\s]?card|numer[_\\-\\s]?karty|n[u\u00fa]m[e\u00e9]ro.+tarjeta|n[u\u00fa]m[e\u00e9]ro.+carte|^[0123456789xX\u2022]{4}[- ][0123456789xX\u2022]{4}[- ][0123456789xX\u2022]{4}[- ][0123456789xX\u2022]{4}$"))
                return builder.build()
}
54 -> {
                // There are 8+4+4+4+12 = 32 hex digits with each dash optional, so both the dashed
                // 36-character UUID text from case 89 and the same digits without dashes match.
                return PatternMatcher("[a-fA-F0-9]{8}-?[a-fA-F0-9]{4}-?[a-fA-F0-9]{4}-?[a-fA-F0-9]{4}-?[a-fA-F0-9]{12}")
}
55 -> {
                // This needs a digit followed by at least one more letter or digit: "a1b" and "12"
                // match, but "abc" and a lone "1" do not.
                return PatternMatcher("[a-zA-Z0-9]*[0-9][a-zA-Z0-9]+")
}
56 -> {
                // Collections.singleton gives an immutable one-element set, so a caller cannot add
                // more options to it.
                return Collections.singleton(MatchOption.IGNORE_CASE)
}
57 -> {
                // Splitting "12-34 56" or "12/34" on this pattern yields the separate numeric
                // parts.
                return Pattern.compile("[-/ ]")
}
58 -> {
                return EmptyCollectionFactory()
}
59 -> {
                return ListDefaults.create()
}
60 -> {
                return ListDefaults.create()
}
61 -> {
                return CommonStateFactory()
}
62 -> {
                // Cases 62 and 70 each create a new Handler on the main looper, so anything posted
                // through it runs on the main thread.
                return Handler(Looper.getMainLooper())
}
63 -> {
                // elapsedRealtime counts milliseconds since boot, including deep sleep, and never
                // goes backwards, unlike wall-clock time.
                return SystemClock.elapsedRealtime()
}
64 -> {
                // Several ServiceLocator4 branches repeat one expression: 64 and 72, 66 and 67,
                // and 74 and 77 each return the same member.
                return ServiceLocator4.target().branch
}
65 -> {
                return ServiceLocator4.lookup().target.branch
}
66 -> {
                return ServiceLocator4.lookup().target.target
}
67 -> {
                return ServiceLocator4.lookup().target.target
}
68 -> {
                return ServiceLocator4.target().fourth
}
69 -> {
                return ServiceLocator4.target().sixth
}
70 -> {
                return Handler(Looper.getMainLooper())
}
71 -> {
                return ScopeFactory()
}
72 -> {
                return ServiceLocator4.target().branch
}
73 -> {
                return ServiceLocator4.target().fifth
}
74 -> {
                return ServiceLocator4.target().seventh
}
75 -> {
                return Unit
}
76 -> {
                val map: AbstractMap<String, String> = HashMap()
                // This is a HashMap, so lookups need the exact code string and iteration order is
                // not the insertion order.
                map.put("CHECKOUT_ERROR", "Proactive checkout is not supported for this user.")
                map.put("SECURITY_ERROR", "Security domain mismatch. Payment availability and request are from different domains.")
                map.put("ABORTED", "User cancelled checkout.")
                map.put("\u201cMULTIPLE_CHECKOUT_REQUEST", "Payment checkout request issued when there is an outstanding request.")
                map.put("INTERNAL_ERROR", "There was an internal error.")
                map.put("CHECKOUT_ERROR_RISK", "Risk assessment blocked payment request.")
                map.put("PARTNER_MISMATCH", "Partner id mismatch. Payment availability and requests are using different partner id.")
                map.put("MERCHANT_MISMATCH", "Merchant id mismatch. Payment availability and requests are using different merchant id.")
                map.put("CHECKOUT_UNAVAILABLE", "Checkout requested when unavailable.")
                map.put("PAYMENT_MODE_MISMATCH", "Payment mode mismatch. Payment availability and payment request have different modes.")
                return map
}
77 -> {
                return ServiceLocator4.target().seventh
}
78 -> {
                return Unit
}
79 -> {
                return Unit
}
80 -> {
                return Unit
}
81 -> {
                return Unit
}
82 -> {
                // This is a cubic curve from (0,0) to (1,1). At t = 0.5 it is near x 0.19, y 0.56,
                // so the output climbs fast early and levels off toward 1.
                return PathInterpolator(0.17f, 0.17f, 0.0f, 1.0f)
}
83 -> {
                // This removes one fixed alias from KeyStoreHolder's store and returns Unit; no
                // other branch names this alias.
                KeyStoreHolder.keyStore.deleteEntry("ecp-40bbaf72-50a8-11ec-bf63-0242ac130002")
                return Unit
}
84 -> {
                val instance = KeyStore.getInstance("AndroidKeyStore")
                // A KeyStore must be loaded before use, and AndroidKeyStore takes null because it
                // has no stream or password; case 88 repeats this.
                instance.load(null)
                return instance
}
85 -> {
                // The cipher comes back uninitialised, so a caller must call init with a mode and
                // key before encrypting or decrypting. getInstance throws if the transformation is
                // unavailable.
                return Cipher.getInstance("RSA/ECB/PKCS1Padding")
}
86 -> {
                return EmptyKeyHolder()
}
// The lock is this instance, so calls through the same object run the cleanup and clash check one
// at a time; separate instances do not block each other.
87 -> synchronized(this) {
                // This one timestamp is used both for the clash check and in the returned record.
                val currentTimeMillis = System.currentTimeMillis()
                // Delete the payment encryption keys selected from the key store aliases.
                val enumeration = AndroidKeyStoreProvider.keyStore().aliases()
                val aliases = SequenceOps.fromIterator(EnumerationIterable(enumeration))
                // Aliases are filtered, mapped to numbers with nulls dropped, and filtered again
                // using three lambdas of another class. The sequence is lazy, so this work happens
                // only as the loop below pulls values.
                val keyAliases = SequenceBuilder.filterBy(LambdaGroupingLambdaShape6S0000000_1(25), aliases)
                val timestamps = SequenceBuilder.dropNulls(SequenceBuilder.mapBy(LambdaGroupingLambdaShape6S0000000_1(26), keyAliases))
                val iterator = SequenceBuilder.filterBy(LambdaGroupingLambdaShape6S0000000_1(27), timestamps).iterator()
                while (iterator.hasNext()) {
                    val longValue = (iterator.next() as Number).toLong()
                    // The alias deleted is rebuilt from the number: a value of 42 deletes exactly
                    // "W3C_PAYMENT_ENCRYPTION_KEY_42".
                    AndroidKeyStoreProvider.keyStore().deleteEntry("W3C_PAYMENT_ENCRYPTION_KEY_$longValue")
                }
                // A key with the same timestamp already exists: refuse to create another one.
                val currentAliases = AndroidKeyStoreProvider.keyStore().aliases()
                // The aliases are read again after the deletions, so only the remaining entries
                // are checked against the current millisecond.
                val aliasIterator = SequenceOps.fromIterator(EnumerationIterable(currentAliases)).iterator()
                while (aliasIterator.hasNext()) {
                    val alias = aliasIterator.next()
                    val timestamp: Long = currentTimeMillis
                    // With currentTimeMillis at 42, only an alias equal to
                    // "W3C_PAYMENT_ENCRYPTION_KEY_42" reaches the throw; all others are skipped.
                    if (alias != "W3C_PAYMENT_ENCRYPTION_KEY_$timestamp") {
                        continue
                    }
                    if (alias != null) {
                        throw SecurityException("Please throttle your call, not more than one key per millisecond. Timestamp:$timestamp")
                    }
                    break
                }
                // No key is written here; the branch returns the checked millisecond wrapped in an
                // EncryptionKeyRecord.
                return EncryptionKeyRecord(currentTimeMillis)
}
88 -> {
                val instance = KeyStore.getInstance("AndroidKeyStore")
                instance.load(null)
                return instance
}
89 -> {
                // Cases 89 and 90 each return a new random UUID as 36-character lowercase hex text
                // with dashes.
                return UUID.randomUUID().toString()
}
90 -> {
                return UUID.randomUUID().toString()
}
91 -> {
                // Cases 91 and 92 are identical and pass the same literal to
                // CoroutineRunner.target.
                return FlowFirstOrNull.kind(CoroutineRunner.target(ContinuationWrapper(null, 3), 1015979378))
}
92 -> {
                return FlowFirstOrNull.kind(CoroutineRunner.target(ContinuationWrapper(null, 3), 1015979378))
}
93 -> {
                // A UUID's hashCode folds its 128 bits into one Int, so the result can be negative
                // and two calls can give the same value.
                return UUID.randomUUID().hashCode()
}
94 -> {
                return UUID.randomUUID().hashCode()
}
95 -> {
                return SecureRandomFactory()
}
96 -> {
                // Cases 96 to 99 all evaluate the same expression, building a new wrapper and stub
                // on every call.
                return FlowFirstOrNull.kind(FlowCollector3.kind(ContinuationWrapper(null, 3).kind, ContinuationStub(null)))
}
97 -> {
                return FlowFirstOrNull.kind(FlowCollector3.kind(ContinuationWrapper(null, 3).kind, ContinuationStub(null)))
}
98 -> {
                return FlowFirstOrNull.kind(FlowCollector3.kind(ContinuationWrapper(null, 3).kind, ContinuationStub(null)))
}
99 -> {
                return FlowFirstOrNull.kind(FlowCollector3.kind(ContinuationWrapper(null, 3).kind, ContinuationStub(null)))
}
            else -> return null

        }
    }
}
