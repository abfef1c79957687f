/*
 * Bundles many unrelated zero-argument factories into one function class; the selector fixed at
 * construction decides which one invoke runs. Each call builds or fetches a single value: style
 * and color defaults, empty holders and caches, autofill tables that map field keys to
 * label-matching regexes, sealed-type serializers for inspectable UI values, providers and
 * registry lookups, display density figures, and Android keystore and cipher objects. The only
 * instance state is the selector, and only the key-timestamp branch locks on the instance. A
 * checked exception thrown by any branch is rethrown as it is, through a helper that declares
 * nothing. Selectors with no branch return Unit.INSTANCE.
 */
package kotlin.jvm.internal;

import X.AddressProvider;
import X.AddressService;
import X.AnalyticsHelper2;
import X.AudioBufferConfig;
import X.AuthProvider;
import X.AuthService;
import X.AutofillRegexes;
import X.AvailabilityProvider;
import X.AvailabilityService;
import X.CardInfoExtractor;
import X.CardProvider;
import X.CardService;
import X.CheckoutProvider;
import X.CheckoutService;
import X.ChoreographerHolder;
import X.CipherProvider;
import X.CollectionFactory;
import X.ColorKit;
import X.ColorPalette;
import X.ColorValue;
import X.ConfigWrapper;
import X.ContactProvider;
import X.ContactService;
import X.CredentialProvider;
import X.CredentialService;
import X.DefaultKeys;
import X.DefaultStyle;
import X.DialogBuilderFactory;
import X.DirectNavigationHelper;
import X.DispatcherProvider;
import X.DisplayDensity;
import X.EmptyConfig;
import X.EmptyState;
import X.EventTracker;
import X.ExceptionFactory;
import X.ExperimentGate4;
import X.FallbackClockHolder;
import X.IndexState;
import X.InMemoryStore;
import X.InspectableBooleanValue;
import X.InspectableBooleanValueSerializer;
import X.InspectableBoundsValue;
import X.InspectableBoundsValueSerializer;
import X.InspectableCollection;
import X.InspectableCollectionSerializer;
import X.InspectableColorValue;
import X.InspectableColorValueSerializer;
import X.InspectableContainer;
import X.InspectableContainerSerializer;
import X.InspectableCoordinateValue;
import X.InspectableCoordinateValueSerializer;
import X.InspectableEnumValue;
import X.InspectableEnumValueSerializer;
import X.InspectableFloatValue;
import X.InspectableFloatValueSerializer;
import X.InspectableIntValue;
import X.InspectableIntValueSerializer;
import X.InspectableLongValue;
import X.InspectableLongValueSerializer;
import X.InspectableSizeValue;
import X.InspectableSizeValueSerializer;
import X.InspectableTextValue;
import X.InspectableTextValueSerializer;
import X.InspectableUnknownValue;
import X.InspectableUnknownValueSerializer;
import X.InstanceFactory;
import X.KeyAliasManager;
import X.KeyStoreHolder;
import X.KeyTimestamp;
import X.LambdaBase;
import X.LazyDefaults;
import X.LazyValue;
import X.LeadingSlot;
import X.LocalCache;
import X.LoggingProvider;
import X.LoggingService;
import X.MatchOption;
import X.PathMeasurer;
import X.PatternMatcher;
import X.Preconditions2;
import X.Presets;
import X.ProductListState2;
import X.Providers;
import X.RenderConfig;
import X.RequestTracker;
import X.ResultCache;
import X.SealedTypeSerializer;
import X.SequenceBuilders;
import X.SequenceOps;
import X.SessionTracker;
import X.ShippingProvider;
import X.ShippingService;
import X.ShoppingItemIterable;
import X.SlotRegistry;
import X.StateHolder;
import X.StateTracker;
import X.StringFormatter;
import X.StringTable;
import X.StringTable3;
import X.StyleOverrides;
import X.TrailingSlot;
import X.TypeRef;
import X.TypeSerializer;

import android.content.res.Resources;
import android.graphics.PathMeasure;
import android.os.Looper;
import android.os.SystemClock;
import android.util.DisplayMetrics;
import android.view.animation.PathInterpolator;

import com.facebook.flipper.plugins.uidebugger.model.Inspectable;
import com.facebook.flipper.plugins.uidebugger.model.InspectableValue;
import com.facebook.redex.IDxObjectShape662S0100000_5_I1;
import com.google.common.collect.ImmutableMap;

import java.lang.annotation.Annotation;
import java.nio.ShortBuffer;
import java.security.KeyStore;
import java.util.AbstractMap;
import java.util.Collections;
import java.util.Enumeration;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Set;
import java.util.UUID;
import java.util.regex.Pattern;

import javax.crypto.Cipher;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Each instance is bound to one selector, so getting a different factory means constructing
 * another instance with another value.
 */
public class KtLambdaShape5S0000000_I1 extends LambdaBase implements Function0 {
    /**
     * Read only by invoke's switch. Branches that allocate give a new object on every call, and
     * lookup branches give whatever their source holds at that moment.
     */
    public final int A00;

    /**
     * The base constructor receives 0, which matches the number of arguments invoke takes.
     */
    public KtLambdaShape5S0000000_I1(int i) {
        super(0);
        A00 = i;
    }

    @Override
    public final Object invoke() {
        // Catches every Throwable, including the checked exceptions that KeyStore.getInstance,
        // load, aliases, deleteEntry and Cipher.getInstance declare. They go to rethrow$ so that
        // invoke can keep the plain Function0 signature.
        try {
            Object obj;
            switch (A00) {
                // Selectors 0 and 7 both give null, so a caller cannot tell them apart by their
                // result.
                case 0:
                    return null;
                case 1:
                    return DefaultStyle.INSTANCE;
                case 2:
                    // Twelve color slots. Five are built from fixed long values through
                    // ColorKit.fromArgb, four reuse SURFACE_DEFAULT and three reuse
                    // CONTENT_DEFAULT.
                    return new ColorPalette(ColorKit.fromArgb(4284612846L), ColorKit.fromArgb(4281794739L), ColorKit.fromArgb(4278442694L), ColorKit.fromArgb(4278290310L), ColorValue.SURFACE_DEFAULT, ColorValue.SURFACE_DEFAULT, ColorKit.fromArgb(4289724448L), ColorValue.SURFACE_DEFAULT, ColorValue.CONTENT_DEFAULT, ColorValue.CONTENT_DEFAULT, ColorValue.CONTENT_DEFAULT, ColorValue.SURFACE_DEFAULT);
                case 3:
                    // Autoboxed to Float because invoke returns Object.
                    return 1.0F;
                case 4: {
                    // Wraps the raw long constant in a new ColorValue, so the caller gets a
                    // ColorValue object and not a boxed Long.
                    long color = ColorValue.CONTENT_DEFAULT;
                    return new ColorValue(color);
                }
                case 5:
                    obj = new IndexState(0);
                    break;
                case 6:
                    obj = new EmptyConfig();
                    break;
                case 7:
                    return null;
                case 8:
                    obj = new StyleOverrides(null, null, null, null, 7);
                    break;
                case 9:
                    obj = Presets.DEFAULT;
                    break;
                case 10:
                    obj = ExceptionFactory.create();
                    break;
                case 11:
                    obj = new StateHolder();
                    break;
                case 12:
                    obj = new LocalCache();
                    break;
                case 13:
                    // Looper.getMainLooper returns null when no main looper has been prepared in
                    // the process; in that case the fallback holder is used instead of the
                    // Choreographer-based one.
                    if (Looper.getMainLooper() != null) {
                        obj = new ChoreographerHolder();
                        break;
                    }
                    obj = new FallbackClockHolder();
                    break;
                case 14: {
                    LinkedHashMap map = AnalyticsHelper2.newLinkedHashMap();
                    return new SlotRegistry(map);
                }
                case 15: {
                    // A new PathMeasure per call, so measurers built here never share path state.
                    PathMeasure pathMeasure = new PathMeasure();
                    obj = new PathMeasurer(pathMeasure);
                    break;
                }
                case 17:
                    obj = new LeadingSlot();
                    break;
                case 18:
                    obj = new TrailingSlot();
                    break;
                case 19:
                    obj = ExceptionFactory.createEmpty();
                    break;
                case 20:
                    return Providers.of(DefaultKeys.ROOT);
                case 21:
                    return "DEFAULT_TEST_TAG";
                case 22:
                    // A new random UUID on each call.
                    obj = UUID.randomUUID();
                    break;
                case 23: {
                    // Builds the personal-data autofill table, mapping each hint key to a matcher.
                    // The options set is read once from REGEX_OPTIONS. Each putPattern call adds
                    // one entry and returns the options set used for the next matcher, so the
                    // steps must run in sequence. Guava's ImmutableMap builder rejects duplicate
                    // keys when build runs, so adding a key that is already present makes invoke
                    // throw.
                    ImmutableMap.Builder builder = ImmutableMap.builder();
                    LazyValue regexOptions = AutofillRegexes.REGEX_OPTIONS;
                    Set options = (Set) regexOptions.getValue();
                    // Example: "[eE][- ]?mail" matches "e-mail", "E mail" and "email", and
                    // "[uU]ser[\\-_\\s]?[nN]ame" matches "user_name" and "UserName".
                    options = CardInfoExtractor.putPattern(builder, "email", new PatternMatcher(options, "[eE][- ]?mail|[uU]ser[\\-_\\s]?[nN]ame"), regexOptions);
                    options = CardInfoExtractor.putPattern(builder, "tel", new PatternMatcher(options, "[pP]hone|[\b_][tT]el|[tT]el(f|eph)"), regexOptions);
                    PatternMatcher lineThree = new PatternMatcher(options, "address.*line[^\\[]?3|address[^\\[]?3|addr[^\\[]?3|line[^\\[]?3|address.*three");
                    options = CardInfoExtractor.putPattern(builder, StringTable3.get(425), lineThree, regexOptions);
                    options = CardInfoExtractor.putPattern(builder, "address-line2", new PatternMatcher(options, "address.*line[^\\[]?2|address[^\\[]?2|addr[^\\[]?2|[sS]uite|[aA]partment|address.*two"), regexOptions);
                    options = CardInfoExtractor.putPattern(builder, "address-line1", new PatternMatcher(options, "address.*line|address[^\\[]?1|addr[^\\[]?1|[sS]treet|address.*one"), regexOptions);
                    options = CardInfoExtractor.putPattern(builder, "country", new PatternMatcher(options, "[cC]ountry"), regexOptions);
                    options = CardInfoExtractor.putPattern(builder, "postal-code", new PatternMatcher(options, "[zZ][iI][pP]|[pP]ostal|[pP]ost.*[cC]ode"), regexOptions);
                    // The city and region matchers also accept "cidade" and "estado".
                    options = CardInfoExtractor.putPattern(builder, "address-level2", new PatternMatcher(options, "[cC]ity|[tT]own|[cC]idade"), regexOptions);
                    options = CardInfoExtractor.putPattern(builder, "address-level1", new PatternMatcher(options, "[rR]egion|[pP]rovince|[sS]tate|[eE]stado"), regexOptions);
                    options = CardInfoExtractor.putPattern(builder, "given-name", new PatternMatcher(options, "[gG]iven.?[nN]ame|[fF]irst.?[nN]ame|\\bfname"), regexOptions);
                    // "^[aA]pellido[s]$" needs the final s: "Apellidos" matches and "Apellido"
                    // does not. The ^ ties "last name" to the start of the text.
                    PatternMatcher familyName = new PatternMatcher(options, "[fF]amily.?[nN]ame|^[lL]ast.?[nN]ame|\\blname|[sS]urname|^[aA]pellido[s]$");
                    options = CardInfoExtractor.putPattern(builder, "family-name", familyName, regexOptions);
                    PatternMatcher fullName = new PatternMatcher(options, "[fF]ull.?[nN]ame|[fF]irst.*[lL]ast.*[nN]ame|\\b[nN]ame|\\b[nN]ome|^[nN]ombre[s]$|[aA]pellidos y [nN]ombres|[nN]ombres y [aA]pellidos");
                    // This entry is put directly, so no options value is carried past it. Its
                    // "\\b[nN]ame" alternative overlaps earlier keys: "first name" matches
                    // given-name through "[fF]irst.?[nN]ame" and also matches here, because a word
                    // boundary comes before "name".
                    builder.put("name", fullName);
                    return builder.build();
                }
                case 24: {
                    ImmutableMap.Builder builder = ImmutableMap.builder();
                    Set options = (Set) AutofillRegexes.REGEX_OPTIONS.getValue();
                    // Unlike the cc-number entry in case 25, this single entry lists words such as
                    // loyalty, member, voucher, passport, phone and password rather than
                    // card-number spellings. Matching a label against it tells whether the label
                    // names one of those words.
                    PatternMatcher matcher = new PatternMatcher(options, "swisspass|student|wellness|traveller|shipping|user[_\\-\\s]?id|passsword|reward|charm|student|club|valid|voucher|passport|gift|password|identity|phone|id[_\\-\\s]?card|family|name|district|super[_\\-\\s]?card|loyalty|member|isic|rcpt");
                    builder.put("cc-number", matcher);
                    return builder.build();
                }
                case 25: {
                    ImmutableMap.Builder builder = ImmutableMap.builder();
                    LazyValue regexOptions = AutofillRegexes.REGEX_OPTIONS;
                    Set options = (Set) regexOptions.getValue();
                    // Card keys run from most to least specific. cc-additional-name and
                    // cc-family-name come before cc-name, and cc-exp-year and cc-exp-month come
                    // before cc-exp, whose "cc[\\-_\\s]?exp" would also match "cc-exp-year".
                    options = CardInfoExtractor.putPattern(builder, "cc-additional-name", new PatternMatcher(options, "cc[\\-_\\s]?additional[\\-_\\s]?name"), regexOptions);
                    String key = "cc-family-name";
                    String pattern = "cc[\\-_\\s]?family[\\-_\\s]?name|[cC]ard.*[lL]ast.*[nN]ame|[cC]ard.*[fF]amily.*[nN]ame";
                    options = CardInfoExtractor.putPattern(builder, key, new PatternMatcher(options, pattern), regexOptions);
                    key = "cc-name";
                    pattern = "cc[\\-_\\s]?name|[nN]ame.*[oO]n.*[cC]ard|[cC]ard.*[nN]ame|[cC][cC].?[nN]ame|[cC]ard.*[oO]wner|[cC]ard.*[hH]older.*[nN]ame";
                    options = CardInfoExtractor.putPattern(builder, key, new PatternMatcher(options, pattern), regexOptions);
                    key = "cc-type";
                    pattern = "cc-type";
                    options = CardInfoExtractor.putPattern(builder, key, new PatternMatcher(options, pattern), regexOptions);
                    key = "cc-exp-year";
                    pattern = "cc[\\-_\\s]?exp[\\-_\\s]?year|exp[\\-_\\s]?year|credit[\\-_\\s]?card[\\-_\\s]?year|card[\\-_\\s]?exp[\\-_\\s]?year|[eE]xpir.*[yY]ear|[cC]redit.*[cC]ard.*[yY]ear";
                    options = CardInfoExtractor.putPattern(builder, key, new PatternMatcher(options, pattern), regexOptions);
                    key = "cc-exp-month";
                    pattern = "cc[\\-_\\s]?exp[\\-_\\s]?month|exp[\\-_\\s]?month|credit[\\-_\\s]?card[\\-_\\s]?month|card[\\-_\\s]?exp[\\-_\\s]?month|[eE]xpir.*[mM]onth|[cC]redit.*[cC]ard.*[mM]onth";
                    options = CardInfoExtractor.putPattern(builder, key, new PatternMatcher(options, pattern), regexOptions);
                    key = "cc-exp";
                    // The back-references match a repeated placeholder. In "card mm / yyyy", group
                    // 1 takes "card", (.)\\2 takes "mm", spaces may surround the slash, and
                    // (.)\\3\\3?\\3? takes "yyyy" (or "yy").
                    pattern = "cc[\\-_\\s]?exp|expiryDate|expiry|[eE]xpir.*[dD]ate|[eE]xp.*[dD]ate|[cC]ard.*[eE]xpir|([cC]ard|[eE]xpir).*(.)\\2 *[/] *(.)\\3\\3?\\3?|expiration|mm\\s*[\\-_/]\\s*aa|mm\\s*[\\-_/]\\s*yy";
                    options = CardInfoExtractor.putPattern(builder, key, new PatternMatcher(options, pattern), regexOptions);
                    key = "cc-csc";
                    // The brackets are escaped literals, so "payment\\[card[\\-_\\s]?code\\]"
                    // matches the text "payment[card_code]". A match on any one alternative is
                    // enough.
                    pattern = "cvv|cc[\\-_\\s]?csc|credit[\\-_\\s]?card[\\-_\\s]?cvc|cvv[\\-_\\s]?num|payment\\[card[\\-_\\s]?code\\]|payment[\\-_\\s:]?ccv|cvc|payment\\.cvc|[sS]ecurity.*[cC]ode|[cC]v[vn]|CV[VN]";
                    options = CardInfoExtractor.putPattern(builder, key, new PatternMatcher(options, pattern), regexOptions);
                    // Put last, without putPattern. Besides label spellings in several languages,
                    // the anchored final alternative matches a whole masked number of four groups
                    // of four joined by a dash or a space. For example, "4111 xxxx xxxx 1111" and
                    // "•••• •••• •••• 1234" match, while "4111xxxxxxxx1111" does not.
                    builder.put("cc-number", new PatternMatcher(options, "cc[_\\-\\s]?number|credit[_\\-\\s]?card[_\\-\\s]?number|card[_\\-\\s]?Number|cc[_\\-\\s]?num|card[_\\-\\s]?No|number[_\\-\\s]?cc|card[_\\-\\s]?num|num[_\\-\\s]?card|number[_\\-\\s]?card|numer[_\\-\\s]?karty|n[u\u00fa]m[e\u00e9]ro.+tarjeta|n[u\u00fa]m[e\u00e9]ro.+carte|^[0123456789xX\u2022]{4}[- ][0123456789xX\u2022]{4}[- ][0123456789xX\u2022]{4}[- ][0123456789xX\u2022]{4}$"));
                    return builder.build();
                }
                case 26:
                    // Matches 32 hex digits grouped 8-4-4-4-12 with every dash optional, so a UUID
                    // string matches with or without its dashes.
                    return new PatternMatcher("[a-fA-F0-9]{8}-?[a-fA-F0-9]{4}-?[a-fA-F0-9]{4}-?[a-fA-F0-9]{4}-?[a-fA-F0-9]{12}");
                case 27:
                    // Needs a digit followed by at least one more letter or digit. "ab1c" and "12"
                    // match; "abc", "1" and "abc1" do not.
                    return new PatternMatcher("[a-zA-Z0-9]*[0-9][a-zA-Z0-9]+");
                case 28:
                    // Immutable one-element set holding IGNORE_CASE.
                    obj = Collections.singleton(MatchOption.IGNORE_CASE);
                    Preconditions2.checkNotNull(obj);
                    break;
                case 29:
                // Selectors 29 and 50 share this branch, but each call still builds its own
                // InMemoryStore.
                case 50:
                    obj = new InMemoryStore();
                    break;
                case 30:
                    return InstanceFactory.create();
                case 31: {
                    // The subclasses and serializers arrays are parallel: serializer i handles
                    // subclass i. Both must change together and keep the same order, or a type
                    // would be paired with the wrong serializer.
                    TypeRef[] subclasses = new TypeRef[]{AnalyticsHelper2.classRefOf(InspectableContainer.class), AnalyticsHelper2.classRefOf(InspectableCollection.class), AnalyticsHelper2.classRefOf(InspectableTextValue.class), AnalyticsHelper2.classRefOf(InspectableBooleanValue.class), AnalyticsHelper2.classRefOf(InspectableIntValue.class), AnalyticsHelper2.classRefOf(InspectableFloatValue.class), AnalyticsHelper2.classRefOf(InspectableLongValue.class), AnalyticsHelper2.classRefOf(InspectableColorValue.class), AnalyticsHelper2.classRefOf(InspectableCoordinateValue.class), AnalyticsHelper2.classRefOf(InspectableBoundsValue.class), AnalyticsHelper2.classRefOf(InspectableSizeValue.class), AnalyticsHelper2.classRefOf(InspectableEnumValue.class), AnalyticsHelper2.classRefOf(InspectableUnknownValue.class)};
                    TypeSerializer[] serializers = new TypeSerializer[]{InspectableContainerSerializer.INSTANCE, InspectableCollectionSerializer.INSTANCE, InspectableTextValueSerializer.INSTANCE, InspectableBooleanValueSerializer.INSTANCE, InspectableIntValueSerializer.INSTANCE, InspectableFloatValueSerializer.INSTANCE, InspectableLongValueSerializer.INSTANCE, InspectableColorValueSerializer.INSTANCE, InspectableCoordinateValueSerializer.INSTANCE, InspectableBoundsValueSerializer.INSTANCE, InspectableSizeValueSerializer.INSTANCE, InspectableEnumValueSerializer.INSTANCE, InspectableUnknownValueSerializer.INSTANCE};
                    // No annotations. The serial name passed next is the fully qualified name of
                    // the Inspectable interface, which is also given as the base class.
                    Annotation[] annotations = new Annotation[0];
                    obj = new SealedTypeSerializer("com.facebook.flipper.plugins.uidebugger.model.Inspectable", AnalyticsHelper2.classRefOf(Inspectable.class), annotations, subclasses, serializers);
                    break;
                }
                case 32: {
                    // Same layout for the value-only hierarchy: the same leaf types minus
                    // container and collection, eleven entries in each parallel array.
                    TypeRef[] subclasses = new TypeRef[]{AnalyticsHelper2.classRefOf(InspectableTextValue.class), AnalyticsHelper2.classRefOf(InspectableBooleanValue.class), AnalyticsHelper2.classRefOf(InspectableIntValue.class), AnalyticsHelper2.classRefOf(InspectableFloatValue.class), AnalyticsHelper2.classRefOf(InspectableLongValue.class), AnalyticsHelper2.classRefOf(InspectableColorValue.class), AnalyticsHelper2.classRefOf(InspectableCoordinateValue.class), AnalyticsHelper2.classRefOf(InspectableBoundsValue.class), AnalyticsHelper2.classRefOf(InspectableSizeValue.class), AnalyticsHelper2.classRefOf(InspectableEnumValue.class), AnalyticsHelper2.classRefOf(InspectableUnknownValue.class)};
                    TypeSerializer[] serializers = new TypeSerializer[]{InspectableTextValueSerializer.INSTANCE, InspectableBooleanValueSerializer.INSTANCE, InspectableIntValueSerializer.INSTANCE, InspectableFloatValueSerializer.INSTANCE, InspectableLongValueSerializer.INSTANCE, InspectableColorValueSerializer.INSTANCE, InspectableCoordinateValueSerializer.INSTANCE, InspectableBoundsValueSerializer.INSTANCE, InspectableSizeValueSerializer.INSTANCE, InspectableEnumValueSerializer.INSTANCE, InspectableUnknownValueSerializer.INSTANCE};
                    Annotation[] annotations = new Annotation[0];
                    obj = new SealedTypeSerializer("com.facebook.flipper.plugins.uidebugger.model.InspectableValue", AnalyticsHelper2.classRefOf(InspectableValue.class), annotations, subclasses, serializers);
                    break;
                }
                case 33:
                    // Matches a single dash, slash or space, so splitting "12/34" gives "12" and
                    // "34". A new Pattern is compiled on every call.
                    obj = Pattern.compile("[-/ ]");
                    break;
                case 34:
                    obj = AnalyticsHelper2.newList(2);
                    break;
                case 35:
                    obj = new SessionTracker();
                    break;
                case 36:
                    obj = new EventTracker();
                    break;
                case 37:
                    obj = new StateTracker();
                    break;
                case 38:
                    obj = new ResultCache();
                    break;
                case 39:
                // Three selectors share this branch, but each call returns a separate map.
                case 40:
                case 41:
                    obj = AnalyticsHelper2.newLinkedHashMap();
                    break;
                case 42:
                    obj = DirectNavigationHelper.create();
                    break;
                case 43:
                    obj = new RequestTracker();
                    break;
                case 44:
                    obj = DispatcherProvider.provide();
                    break;
                case 45:
                    // ShortBuffer.allocate takes its capacity in shorts, not bytes. The heap
                    // buffer starts at position 0 with its limit equal to BUFFER_SIZE.
                    obj = ShortBuffer.allocate(AudioBufferConfig.BUFFER_SIZE);
                    Preconditions2.checkNotNull(obj);
                    break;
                case 46:
                case 95:
                    // Selectors 46 and 95 share this branch.
                    obj = ExperimentGate4.newInstance();
                    break;
                case 47:
                    // Milliseconds since boot, including deep sleep, boxed to Long. Wall-clock
                    // changes do not move it, unlike currentTimeMillis.
                    return SystemClock.elapsedRealtime();
                case 48: {
                    RenderConfig renderConfig = (RenderConfig) LazyDefaults.CONFIG.getValue();
                    return new ConfigWrapper(renderConfig, 6);
                }
                case 49:
                    return RenderConfig.DEFAULT;
                case 51: {
                    // Returns 0 instead of failing when the system Resources or its DisplayMetrics
                    // is null. Either way the result is boxed to Integer.
                    int densityDpi = 0;
                    Resources system = Resources.getSystem();
                    DisplayMetrics displayMetrics;
                    if (system == null || (displayMetrics = system.getDisplayMetrics()) == null) {
                        return densityDpi;
                    } else {
                        densityDpi = displayMetrics.densityDpi;
                        return densityDpi;
                    }
                }
                // The thresholds are strict. 481 dpi gives 4.0 and 480 gives 3.0; 320 gives 2.0,
                // 240 gives 1.5, and 160 or less, including 0, gives 1.0. The result is boxed to
                // Double.
                case 52:
                    // Scale factor for the screen density bucket
                    return CollectionFactory.unboxInt(DisplayDensity.DENSITY_DPI.getValue()) > 480 ? 4.0 : CollectionFactory.unboxInt(DisplayDensity.DENSITY_DPI.getValue()) > 320 ? 3.0 : CollectionFactory.unboxInt(DisplayDensity.DENSITY_DPI.getValue()) > 240 ? 2.0 : CollectionFactory.unboxInt(DisplayDensity.DENSITY_DPI.getValue()) > 160 ? 1.5 : 1.0;
                case 53:
                    // Reads the component from whatever DialogBuilderFactory.current() returns at
                    // call time, not from a value fixed when this lambda was made. The same holds
                    // for selectors 54, 55, 81 and 82.
                    obj = DialogBuilderFactory.current().primaryComponent;
                    break;
                case 54:
                    obj = DialogBuilderFactory.current().secondaryComponent;
                    break;
                case 55:
                    obj = DialogBuilderFactory.current().sharedComponent;
                    break;
                case 58:
                    // From here on, most selectors come in pairs: one constructs a provider
                    // object, and the next looks a service up by its class in the registry that is
                    // current at call time.
                    obj = new CheckoutProvider();
                    break;
                case 59:
                case 60:
                    obj = DialogBuilderFactory.registry().lookup(CheckoutService.class);
                    break;
                case 61:
                    obj = new AvailabilityProvider();
                    break;
                case 62:
                    obj = DialogBuilderFactory.registry().lookup(AvailabilityService.class);
                    break;
                case 63:
                    obj = new AddressService();
                    break;
                case 64:
                    obj = new AuthProvider();
                    break;
                case 65:
                    obj = DialogBuilderFactory.registry().lookup(AuthService.class);
                    break;
                case 66:
                    obj = new CredentialProvider();
                    break;
                case 67:
                    obj = DialogBuilderFactory.registry().lookup(CredentialService.class);
                    break;
                case 68:
                    obj = new ShippingProvider();
                    break;
                case 69:
                    obj = DialogBuilderFactory.registry().lookup(ShippingService.class);
                    break;
                case 70:
                    obj = new ContactProvider();
                    break;
                case 71:
                    obj = DialogBuilderFactory.registry().lookup(AvailabilityService.class);
                    break;
                case 72:
                    obj = DialogBuilderFactory.registry().lookup(ContactService.class);
                    break;
                case 73:
                    obj = new AddressProvider();
                    break;
                case 74:
                    obj = DialogBuilderFactory.registry().lookup(AddressService.class);
                    break;
                case 75:
                    obj = new CardProvider();
                    break;
                case 76:
                    obj = DialogBuilderFactory.registry().lookup(CardService.class);
                    break;
                case 77:
                    obj = new LoggingProvider();
                    break;
                case 78:
                    obj = DialogBuilderFactory.registry().lookup(LoggingService.class);
                    break;
                case 79:
                    return CardInfoExtractor.newDefault();
                case 80: {
                    // Builds a new mutable map of error codes to readable messages on each call.
                    // One key comes from StringTable.get(312). If two puts use the same key, the
                    // message put last is kept.
                    AbstractMap map = CollectionFactory.newHashMap();
                    map.put("CHECKOUT_ERROR", "Proactive checkout is not supported for this user.");
                    map.put("SECURITY_ERROR", "Security domain mismatch. Payment availability and request are from different domains.");
                    map.put("ABORTED", "User cancelled checkout.");
                    map.put("MULTIPLE_CHECKOUT_REQUEST", "Payment checkout request issued when there is an outstanding request.");
                    map.put("INTERNAL_ERROR", "There was an internal error.");
                    map.put(StringTable.get(312), "Risk assessment blocked payment request.");
                    map.put("PARTNER_MISMATCH", "Partner id mismatch. Payment availability and requests are using different partner id.");
                    map.put("MERCHANT_MISMATCH", "Merchant id mismatch. Payment availability and requests are using different merchant id.");
                    map.put("CHECKOUT_UNAVAILABLE", "Checkout requested when unavailable.");
                    map.put("PAYMENT_MODE_MISMATCH", "Payment mode mismatch. Payment availability and payment request have different modes.");
                    map.put("ECP_LAUNCH_PARAMS_NULL", "ECPLaunchParams was null.");
                    return map;
                }
                case 81:
                case 82:
                    obj = DialogBuilderFactory.current().backgroundComponent;
                    break;
                case 88:
                    // Cubic curve from (0,0) to (1,1) with control points (0.17, 0.17) and (0, 1).
                    return new PathInterpolator(0.17f, 0.17f, 0.0f, 1.0f);
                case 89: {
                    // Uses the shared static keystore in KeyStoreHolder, which must be set before
                    // this branch runs. When it is null, the branch calls throwUninitialized with
                    // "keyStore" instead of deleting the fixed alias.
                    KeyStore keyStore = KeyStoreHolder.keyStore;
                    if (keyStore != null) {
                        keyStore.deleteEntry("ecp-40bbaf72-50a8-11ec-bf63-0242ac130002");
                        return Unit.INSTANCE;
                    } else {
                        Preconditions2.throwUninitialized("keyStore");
                        throw null;
                    }
                }
                case 90:
                case 94: {
                    // Opens the Android system keystore. load(null) must come before any other
                    // call on the instance, or methods such as aliases throw KeyStoreException.
                    // Selectors 90 and 94 each get a newly loaded instance.
                    KeyStore instance = KeyStore.getInstance("AndroidKeyStore");
                    instance.load(null);
                    obj = instance;
                    break;
                }
                case 91:
                    // RSA with PKCS#1 v1.5 padding. The returned cipher still needs init with a
                    // mode and a key before use.
                    obj = Cipher.getInstance("RSA/ECB/PKCS1Padding");
                    break;
                case 92:
                    obj = new CipherProvider();
                    break;
                case 93:
                    // Locks on this instance, so two calls through the same object cannot
                    // interleave the cleanup and the duplicate check. Calls through different
                    // instances do not block each other.
                    synchronized (this) {
                        // The time is read once, so the duplicate check and the returned
                        // KeyTimestamp always use the same millisecond.
                        long currentTimeMillis = System.currentTimeMillis();
                        LazyValue keyStoreValue = KeyAliasManager.KEY_STORE;
                        Enumeration<String> aliases = ((KeyStore) CollectionFactory.valueOf(keyStoreValue)).aliases();
                        Preconditions2.checkNotNull(aliases);
                        // Wraps the alias enumeration as a sequence. It then filters with selector
                        // 35, maps with selector 36 and drops nulls, and filters again with
                        // selector 37, all from KtLambdaShape12S0000000_I1_1; the iterator yields
                        // the surviving timestamps.
                        ShoppingItemIterable aliasSequence = SequenceBuilders.asSequence(new IDxObjectShape662S0100000_5_I1(aliases));
                        ShoppingItemIterable filtered = SequenceOps.filter(new KtLambdaShape12S0000000_I1_1(35), aliasSequence);
                        ShoppingItemIterable timestamps = SequenceOps.filterNotNull(SequenceOps.map(new KtLambdaShape12S0000000_I1_1(36), filtered));
                        KtLambdaShape12S0000000_I1_1 selector = new KtLambdaShape12S0000000_I1_1(37);
                        String prefix = StringTable.get(355);
                        Iterator iterator = SequenceOps.filter(selector, timestamps).iterator();
                        // Delete the timestamped key aliases picked out by the filters above
                        while (iterator.hasNext()) {
                            // Rebuilds each alias by joining the timestamp with the StringTable
                            // prefix through StringFormatter.join, so it matches the form checked
                            // below.
                            long timestamp = CollectionFactory.unboxLong(iterator.next());
                            ((KeyStore) CollectionFactory.valueOf(keyStoreValue)).deleteEntry(StringFormatter.join(timestamp, prefix));
                        }
                        // The aliases are read again after the deletions, so the check sees the
                        // keystore as it is now.
                        aliases = ((KeyStore) CollectionFactory.valueOf(keyStoreValue)).aliases();
                        Preconditions2.checkNotNull(aliases);
                        Iterator aliasIterator = SequenceBuilders.asSequence(new IDxObjectShape662S0100000_5_I1(aliases)).iterator();
                        // A key for the current millisecond must not exist yet
                        while (aliasIterator.hasNext()) {
                            Object alias = aliasIterator.next();
                            // Only an alias equal to the one built from currentTimeMillis is
                            // examined further. Such a match throws SecurityException with that
                            // timestamp in the message.
                            if (!Preconditions2.areEqual(alias, StringFormatter.join(currentTimeMillis, prefix))) {
                                continue;
                            }
                            if (alias != null) {
                                String message = StringFormatter.join(currentTimeMillis, "Please throttle your call, not more than one key per millisecond. Timestamp:");
                                throw new SecurityException(message);
                            }
                            break;
                        }
                        // Reached only when no alias carries the current millisecond.
                        return new KeyTimestamp(currentTimeMillis);
                    }
                case 96:
                    obj = EmptyState.INSTANCE;
                    break;
                case 97:
                    return ProductListState2.create();
                // Any selector without a case, such as 16, 56, 57, 83 to 87, anything above 97 or
                // anything below 0, returns Unit.INSTANCE.
                default:
                    return Unit.INSTANCE;
            }
            // Shared exit for every branch that assigned obj and broke out of the switch.
            return obj;
        } catch (Throwable thrown) {
            // rethrow$ never returns normally; the throw marks this path as ending for Java.
            throw rethrow$(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so nothing is checked at run time. The same
        // exception object, checked or not, propagates with its own type and stack trace.
        throw (T) thrown;
    }
}
