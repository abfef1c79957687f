/*
 * Provides a set of zero-argument suppliers with no captured state: each instance holds only a
 * case index, and invoke returns the constant or new object that index selects. Many indices
 * return Unit.INSTANCE. Others build fresh helpers such as interpolators, handlers, caches, paints
 * and date formatters, or read a value held elsewhere. New objects are created on every invoke,
 * while Unit.INSTANCE, EmptyHolder.target and ClockHolder.target come back as the same object each
 * time.
 */
package kotlin.jvm.internal;

import X.Tracker;
import X.ProgressState;
import X.ListState;
import X.EventBus;
import X.WeakCache;
import X.TimerBuffer;
import X.PaintFactory;
import X.LazyHolder;
import X.HandlerFactory;
import X.RingBuffer;
import X.CounterHolder;
import X.SignalHolder;
import X.FlagHolder;
import X.StateMap;
import X.LruCache;
import X.ClockHolder;
import X.ContextRegistrar;
import X.EmptyHolder;
import X.IgtvState;
import X.ShoppingEventListener;
import X.LiveEventSource;

import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.os.Handler;
import android.os.Looper;
import android.text.format.DateFormat;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.view.animation.DecelerateInterpolator;

import com.facebook.rtc.views.omnigrid.GridLayoutConfig;
import com.facebook.rtc.views.omnigrid.GridSelfViewLocation;
import com.dalnera.common.typedurl.SimpleImageUrl;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.UUID;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class LambdaGroupingLambdaShape3S0000000_3 extends Lambda implements Function0 {
    /**
     * Set at construction. With no captured value, the result depends only on this index and on
     * global state such as the main looper, the current locale and the clock.
     */
    public final int caseIndex;

    /**
     * super(0) marks the lambda as taking no arguments.
     */
    public LambdaGroupingLambdaShape3S0000000_3(int i) {
        super(0);
        this.caseIndex = i;
    }

    @Override
    public final Object invoke() {
        // Indices with no case, such as 44 or anything above 99, return null through default.
        switch (this.caseIndex) {
            case 0:
                return Unit.INSTANCE;
            case 1:
                // DecelerateInterpolator maps t to 1 - (1 - t)^(2 * factor). With 0.5 the exponent
                // is 1, so for example t = 0.25 gives 0.25.
                return new DecelerateInterpolator(0.5f);
            case 2:
                return new AccelerateDecelerateInterpolator();
            case 3:
                return true;
            case 4:
                return new SimpleImageUrl("");
            case 5:
                return Unit.INSTANCE;
            case 6:
                // Cases 6 and 7 build the same layout except for the ninth argument (false here,
                // true in case 7) and the integer just before the last null. Both place the self
                // view at TOP_RIGHT.
                return new GridLayoutConfig(0, 0, 0, 0, 0, 0, 0, 0, false, false, false, false, GridSelfViewLocation.TOP_RIGHT, null, 12287, null);
            case 7:
                return new GridLayoutConfig(0, 0, 0, 0, 0, 0, 0, 0, true, false, false, false, GridSelfViewLocation.TOP_RIGHT, null, 12031, null);
            case 8:
                return Unit.INSTANCE;
            case 9:
                return Unit.INSTANCE;
            case 10:
                // Creates a new Handler bound to the main thread's looper on each call. Case 26
                // builds its handler through HandlerFactory instead.
                return new Handler(Looper.getMainLooper());
            case 11:
                return EmptyHolder.target;
            case 12:
                return new LruCache();
            case 13:
                return Unit.INSTANCE;
            case 14:
                return Unit.INSTANCE;
            case 15:
                return Unit.INSTANCE;
            case 16:
                return Unit.INSTANCE;
            case 17:
                return Unit.INSTANCE;
            case 18:
                // Returns whatever LazyHolder.target currently holds rather than building a new
                // object. Case 20 reads the same value.
                return LazyHolder.target.getValue();
            case 19:
                return Unit.INSTANCE;
            case 20:
                return LazyHolder.target.getValue();
            case 21:
                return Unit.INSTANCE;
            case 22:
                return new RingBuffer();
            case 23:
                return Unit.INSTANCE;
            case 24:
                return Unit.INSTANCE;
            case 25:
                return Unit.INSTANCE;
            case 26: {
                Looper mainLooper = Looper.getMainLooper();
                // checkNotNull fails before the factory is called if no main looper is available.
                Intrinsics.checkNotNull(mainLooper);
                return HandlerFactory.target(mainLooper, null);
            }
            case 27:
                return Unit.INSTANCE;
            case 28:
                return new EventBus();
            case 29:
                return new TimerBuffer();
            case 30:
                // Produces a new random UUID string on every call. Cases 38, 93 and 94 do the
                // same.
                return UUID.randomUUID().toString();
            case 31:
                return Unit.INSTANCE;
            case 32:
                return new ShoppingEventListener();
            case 33:
                return new WeakCache();
            case 34:
            // Cases 34 and 35 share one body, as do 41 to 43. All of them, plus 37 and 39, return
            // IgtvState.target().
            case 35:
                return IgtvState.target();
            case 36:
                return new WeakCache();
            case 37:
                return IgtvState.target();
            case 38:
                return UUID.randomUUID().toString();
            case 39:
                return IgtvState.target();
            case 40:
                return new LiveEventSource();
            case 41:
            case 42:
            case 43:
                return IgtvState.target();
            case 45:
            case 46:
                // Creates a new, empty insertion-ordered map on each call, for both 45 and 46.
                return new LinkedHashMap();
            case 47:
                return Unit.INSTANCE;
            case 48:
                return new StateMap();
            case 49:
                return new ProgressState(null, null, 0, 0, 7);
            case 50:
                return new ListState();
            case 51:
                return new Tracker();
            case 52:
                return new FlagHolder();
            case 53:
                return new SignalHolder();
            case 54:
                return new CounterHolder();
            case 55:
                return Unit.INSTANCE;
            case 56:
                return Unit.INSTANCE;
            case 57:
                // The pattern is derived for the current locale from the skeleton MMM dd, so field
                // order and separators follow that locale. The locale is read twice: once for the
                // pattern and once for the formatter.
                return new SimpleDateFormat(DateFormat.getBestDateTimePattern(ContextRegistrar.currentLocale(), "MMM dd"), ContextRegistrar.currentLocale());
            case 58:
                // Calendar.getInstance returns a new calendar set to the current time in the
                // default time zone and locale. Case 63 is identical.
                return Calendar.getInstance();
            case 59:
                return ClockHolder.target;
            case 60:
                // With an English locale, a time of 14:05 formats as 14:05 here, as 2 PM under
                // case 61 and as 2:05 PM under case 62. Cases 64 to 66 repeat these three
                // patterns.
                return new SimpleDateFormat("H:mm", ContextRegistrar.currentLocale());
            case 61:
                return new SimpleDateFormat("h a", ContextRegistrar.currentLocale());
            case 62:
                return new SimpleDateFormat("h:mm a", ContextRegistrar.currentLocale());
            case 63:
                return Calendar.getInstance();
            case 64:
                return new SimpleDateFormat("H:mm", ContextRegistrar.currentLocale());
            case 65:
                return new SimpleDateFormat("h a", ContextRegistrar.currentLocale());
            case 66:
                return new SimpleDateFormat("h:mm a", ContextRegistrar.currentLocale());
            case 67:
                return Unit.INSTANCE;
            case 68:
                return Unit.INSTANCE;
            case 69:
                return Unit.INSTANCE;
            case 70:
                return Unit.INSTANCE;
            case 71:
                return Unit.INSTANCE;
            case 72:
                return Unit.INSTANCE;
            case 73:
                return Unit.INSTANCE;
            case 74:
                return Unit.INSTANCE;
            case 75:
                return Unit.INSTANCE;
            case 76:
                return Unit.INSTANCE;
            case 77:
                return Unit.INSTANCE;
            case 78:
                return Unit.INSTANCE;
            case 79:
                return Unit.INSTANCE;
            case 80:
                return Unit.INSTANCE;
            case 81:
                return Unit.INSTANCE;
            case 82:
                return Unit.INSTANCE;
            case 83:
                return Unit.INSTANCE;
            case 84:
                return Unit.INSTANCE;
            case 85:
                return Unit.INSTANCE;
            case 86:
                return Unit.INSTANCE;
            case 87:
                return Unit.INSTANCE;
            case 88:
                return Unit.INSTANCE;
            case 89:
                return Unit.INSTANCE;
            case 90:
                return Unit.INSTANCE;
            case 91:
                return Unit.INSTANCE;
            case 92:
                return Unit.INSTANCE;
            case 93:
                return UUID.randomUUID().toString();
            case 94:
                return UUID.randomUUID().toString();
            case 95:
                return Unit.INSTANCE;
            case 96:
                return new Paint();
            case 97:
                Paint paint = new Paint();
                // setColor replaces the whole ARGB value, alpha included, so setAlpha must come
                // after it. An alpha of 102 out of 255 leaves the black about 40 percent opaque.
                paint.setColor(Color.BLACK);
                paint.setAlpha(102);
                return paint;
            case 98:
                Paint paint2 = new Paint();
                // Color 0 is fully transparent. With the CLEAR transfer mode, anything drawn with
                // this paint erases the destination pixels it covers.
                paint2.setColor(0);
                paint2.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
                return paint2;
            case 99:
                return new PaintFactory();
            default:
                return null;
        }
    }
}
