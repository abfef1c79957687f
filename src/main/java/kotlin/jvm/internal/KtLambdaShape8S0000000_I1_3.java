/*
 * Supplies one value per call, chosen by a case index fixed at construction, with no receiver or
 * argument, so each case depends only on constructors, static factories, shared instances or the
 * current locale. Most cases build a fresh object on each call. Some return a shared INSTANCE, and
 * cases 63 and 81 return null. Any index without a case returns Unit.
 */
package kotlin.jvm.internal;

import X.HandlerFactory;
import X.SortOrder;
import X.SizedContainer;
import X.ConfigBuilder;
import X.ShareItem17;
import X.ShareItem18;
import X.ShareItem19;
import X.ShareItem20;
import X.MerchantDetails;
import X.ShareItem12;
import X.ShareItem1;
import X.ShareItem2;
import X.ShareItem3;
import X.ShareItem4;
import X.ShareItem5;
import X.ShareItem6;
import X.ShareItem7;
import X.ShareItem8;
import X.ShareItem9;
import X.ShareItem10;
import X.ShareItem11;
import X.ShareItem13;
import X.ShareItem14;
import X.ShareItem15;
import X.ShareItem16;
import X.Preconditions2;
import X.LambdaBase;
import X.ColorSpec;
import X.TimeZoneHolder;
import X.CollectionTransforms;
import X.NoOpCallback;
import X.CompositeStore;
import X.DefaultSettings;
import X.MediaStore;
import X.LocaleProvider;
import X.ProductListState2;
import X.ExceptionFactory;
import X.ExperimentGate4;
import X.AnalyticsHelper2;
import X.CollectionFactory;

import android.os.Looper;
import android.text.format.DateFormat;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.view.animation.DecelerateInterpolator;

import com.facebook.rtc.views.omnigrid.GridSelfViewLocation;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class KtLambdaShape8S0000000_I1_3 extends LambdaBase implements Function0 {
    /**
     * The only state, which selects the branch; it is final, so one instance always yields the
     * same kind of value.
     */
    public final int caseIndex;

    public KtLambdaShape8S0000000_I1_3(int i) {
        super(0);
        this.caseIndex = i;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        GridSelfViewLocation gridSelfViewLocation;
        GridSelfViewLocation gridSelfViewLocation2;
        switch (this.caseIndex) {
            case 0:
                return CollectionFactory.newList();
            case 1:
                // Applies the default sort order to a freshly created empty list.
                return CollectionTransforms.transform(CollectionFactory.newList(), SortOrder.DEFAULT);
            case 8:
                return new ShareItem6();
            case 9:
                return new ShareItem7();
            case 10:
                return new ShareItem8();
            case 11:
                return new ShareItem9();
            case 12:
                return new ShareItem11();
            case 13:
                return new ShareItem1();
            case 14:
                return new ShareItem4();
            case 15:
                return new ShareItem10();
            case 16:
                return new ShareItem2();
            case 17:
                return new ShareItem5();
            case 18:
                return new ShareItem3();
            case 19:
                return new ShareItem15();
            case 21:
                return ExceptionFactory.createHolder();
            case 22:
                return ExceptionFactory.createCollection();
            case 24:
                return new ShareItem16();
            case 31:
                // With the standard curve 1-(1-x)^(2*factor), factor 0.5 gives y = x. For example,
                // input 0.25 yields 0.25.
                return new DecelerateInterpolator(0.5f);
            case 33:
                return new AccelerateDecelerateInterpolator();
            case 37:
                return AnalyticsHelper2.fromText("");
            case 40:
                gridSelfViewLocation2 = GridSelfViewLocation.BOTTOM_RIGHT;
                // Cases 40 and 41 differ in corner (bottom-right or top-right), in the int
                // constant and in the first boolean. All other fields are null or false in both.
                return new MerchantDetails(gridSelfViewLocation2, null, null, null, null, null, null, null, null, null, 24575, false, false, false, false);
            case 41:
                gridSelfViewLocation = GridSelfViewLocation.TOP_RIGHT;
                return new MerchantDetails(gridSelfViewLocation, null, null, null, null, null, null, null, null, null, 24319, true, false, false, false);
            case 44:
                return ExperimentGate4.create();
            case 45:
                return NoOpCallback.INSTANCE;
            case 46:
                return new ShareItem12();
            case 52:
                return new ColorSpec(1078968344, 2, false, true);
            case 53:
                return DefaultSettings.get();
            case 59:
                ConfigBuilder configBuilder = new ConfigBuilder();
                // Enabled is set after construction, so callers receive a builder that is already
                // switched on.
                configBuilder.enabled = true;
                return configBuilder;
            case 61:
                Looper mainLooper = Looper.getMainLooper();
                // The main looper is checked before use; the handler is bound to the main thread
                // with a null callback.
                Preconditions2.checkNotNull(mainLooper);
                return HandlerFactory.create(mainLooper, null);
            case 63:
                // Cases 63 and 81 return null, which is distinct from the Unit returned by
                // default.
                return null;
            case 66:
                return ExceptionFactory.createContainer();
            case 68:
                return new CompositeStore();
            case 69:
                return new ShareItem17();
            case 70:
                // Cases 70, 71, 73, 76, 77 and 78 all produce the same kind of state, and each
                // call creates a new one.
                return ProductListState2.create();
            case 71:
                return ProductListState2.create();
            case 72:
                // Several pairs repeat a type (69/72, 88/91, 89/92, 90/93), but each call still
                // builds its own new instance.
                return new ShareItem17();
            case 73:
                return ProductListState2.create();
            case 74:
                return ExceptionFactory.createContainer();
            case 75:
                return new MediaStore();
            case 76:
                return ProductListState2.create();
            case 77:
                return ProductListState2.create();
            case 78:
                return ProductListState2.create();
            case 81:
                return null;
            case 82:
                return AnalyticsHelper2.newEmpty();
            case 83:
                return AnalyticsHelper2.newEmpty();
            case 85:
                // Both references are null and both sizes are 0, with 7 passed as the last value.
                return new SizedContainer(null, null, 0, 0, 7);
            case 86:
                return new ShareItem18();
            case 87:
                return new ShareItem19();
            case 88:
                return new ShareItem13();
            case 89:
                return new ShareItem20();
            case 90:
                return new ShareItem14();
            case 91:
                return new ShareItem13();
            case 92:
                return new ShareItem20();
            case 93:
                return new ShareItem14();
            case 95:
                // The locale is read twice, once to pick a pattern for the "MMM dd" skeleton and
                // once for the formatter, so month and day order follow the current locale.
                return new SimpleDateFormat(DateFormat.getBestDateTimePattern(LocaleProvider.getLocale(), "MMM dd"), LocaleProvider.getLocale());
            case 96:
                // Returns a new calendar set to the current time in the default zone on every
                // call.
                return Calendar.getInstance();
            case 97:
                return TimeZoneHolder.INSTANCE;
            case 98:
                {
                    Locale locale = LocaleProvider.getLocale();
                    // A 24-hour pattern without a leading zero on the hour, so 14:05 formats as
                    // "14:05" and 09:05 as "9:05".
                    return new SimpleDateFormat("H:mm", locale);
                }
            case 99:
                {
                    Locale locale = LocaleProvider.getLocale();
                    // A 12-hour hour plus an am/pm marker, so 14:05 formats as "2 PM" in an
                    // English locale.
                    return new SimpleDateFormat("h a", locale);
                }
            default:
                // Covers every index not listed, such as 2 to 7, 20 and 23, and returns Unit for
                // each.
                return Unit.INSTANCE;
        }
    }
}
