/*
 * Maps an integer id, fixed at construction, to one value made each time invoke() runs, so one
 * class serves as many different zero-argument factories. Control runs through a chain of negated
 * id tests nested inside each other, so an id's branch is often found by the tests it fails rather
 * than by where its return sits; the comments below trace that mapping. The class keeps only the
 * id: constructor branches build a new object on every call, and the clock branches read the time
 * again. Any id with no branch, including negatives and gaps such as 8, 20 or 33, falls through to
 * Kotlin's Unit.
 */
package kotlin.jvm.internal

import X.ActionSheetBuilder2
import X.AnalyticsHelper2
import X.ArrayUtils
import X.CollectionFactory
import X.CollectionUtils6
import X.ControllerState
import X.DefaultBinding
import X.DefaultProvider
import X.DisplayMode
import X.EmptyItems
import X.EventBuffer
import X.ExceptionFactory
import X.ExperimentGate4
import X.ExperimentGroup
import X.FirstStage
import X.GL2
import X.IntSetting
import X.LambdaBase
import X.ListUtils
import X.MobileConfigUnsafeContext
import X.ModuleRegistry
import X.ModuleState
import X.NoArgFunction
import X.NullableWrapper
import X.OverflowStrategy
import X.ParcelableStateHolder
import X.Preconditions2
import X.PrimaryController
import X.PrimaryRegistry
import X.PrimaryState
import X.QuestionTextFormatter
import X.RegexPattern
import X.SecondStage
import X.SecondaryController
import X.SecondaryRegistry
import X.SecondaryState
import X.SettingHolder
import X.SharedInstanceHolder
import X.SparseArrayHolder
import X.SparseArrays
import X.SpringConfig
import X.StringFormatter
import X.StringTable
import X.SuspendLambdaFactory
import X.ThirdStage
import X.TimeUtils
import X.ValueBinder
import X.ValueCache

import android.graphics.Typeface
import android.os.SystemClock

import com.facebook.redex.IDxComparatorShape52S0000000_4_I1
import com.dalnera.model.reels.ReelViewerConfig

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.concurrent.TimeUnit

import kotlin.Unit

// Shared no-argument lambda; id selects the value that invoke() produces.
open class KtLambdaShape7S0000000_I1_2(i: Int) : LambdaBase(0), NoArgFunction {
    /**
     * Read by invoke() on every call and never changed after construction; as a JVM field with no
     * getter, other code can read the id directly.
     */
    @JvmField
    val id: Int = i

    /**
     * Returns Any? because branches yield strings, boxed longs, objects, null or Unit, so each
     * caller must know what type its id produces and cast to it. Several ids share one result: 3,
     * 10, 13, 36, 61, 62, 63, 65 and 66 all give null.
     */
    final override fun invoke(): Any? {
        val i = this.id
        if (i == 0) {
            return "ig_rooms"
        }
        if (i == 1) {
            return EventBuffer(OverflowStrategy.DROP_OLDEST, 1, 1)
        }
        if (i == 2) {
            // The pattern text is passed to RegexPattern unchanged, and a new RegexPattern is
            // built on each call rather than one being shared across calls.
            return RegexPattern("[[^\\u1F600-\\u1F64F]|\\p{Punct}|\\s]+|(\$|z\u0142|\u00a3|\u00a5|\u0e3f|\u20a1|\u20a6|\u20a9|\u20aa|\u20ab|\u20ac|\u20b1|\u20b2|\u20b4|\u20b9])+")
        }
        // Id 3 fails this test and skips the whole block, landing on the final return null.
        if (i != 3) {
            if (i == 4) {
                return PrimaryState()
            }
            if (i == 5) {
                return SecondaryState()
            }
            // Id 6 skips this block and reaches the timestamp branch below it.
            if (i != 6) {
                if (i == 7) {
                    // Id 7's spring is enabled and set to 1.0 before it is returned; ids 81 and 83
                    // build their springs the same way but differ in config and value.
                    val spring = ExperimentGate4.createSpring()
                    spring.enabled = true
                    spring.setValue(1.0)
                    return spring
                }
                // Id 9 skips this block, and id 11 skips the nested block just inside it; both end
                // at ExceptionFactory.createDefault().
                if (i != 9) {
                    if (i == 10) {
                        return null
                    }
                    if (i != 11) {
                        if (i == 12) {
                            return DisplayMode.Original
                        }
                        // Id 13 skips this block and returns null just after it.
                        if (i != 13) {
                            if (i != 14) {
                                // Ids 15 and 16 skip here, and id 19 skips the next inner block;
                                // all three return SuspendLambdaFactory.create() with no argument.
                                if (i != 15 && i != 16) {
                                    if (i == 17 || i == 18) {
                                        // Unlike ids 15, 16, 19, 70 and 71, which call create(),
                                        // these two pass EmptyItems.INSTANCE to createWith.
                                        return SuspendLambdaFactory.createWith(EmptyItems.INSTANCE)
                                    }
                                    if (i != 19) {
                                        if (i == 21 || i == 28 || i == 31) {
                                            return CollectionUtils6.create()
                                        }
                                        if (i == 22) {
                                            return PrimaryController()
                                        }
                                        if (i == 23) {
                                            return SecondaryController()
                                        }
                                        if (i == 24) {
                                            return ControllerState()
                                        }
                                        if (i == 25) {
                                            // The class is named only as a string and loaded by
                                            // reflection; Class.newInstance needs a reachable
                                            // no-argument constructor and throws if the class is
                                            // missing or cannot be built.
                                            val newInstance = Class.forName("com.dalnera.igrtc.webrtc.IgRtcModulePluginImpl").newInstance()
                                            // The message names the interface type that callers
                                            // treat the result as.
                                            Preconditions2.checkCastNotNull(newInstance, "null cannot be cast to non-null type com.dalnera.igrtc.intf.IgRtcModulePlugin")
                                            return newInstance
                                        }
                                        if (i == 26) {
                                            return SharedInstanceHolder.get()
                                        }
                                        if (i == 27) {
                                            // Null is wrapped in a new holder instead of being
                                            // returned, so the caller gets a non-null object.
                                            return NullableWrapper(null)
                                        }
                                        if (i == 29) {
                                            return DefaultProvider.get()
                                        }
                                        // Ids 30, 37 and 41 take the else branch and return
                                        // ExperimentGate4.create(); id 35 passes this test but
                                        // skips the inner block, so it reaches the sorted country
                                        // list after the else.
                                        if (i != 30 && i != 37 && i != 41) {
                                            if (i == 32) {
                                                // The config long is cut down with toInt(), which
                                                // keeps only the low 32 bits, so a stored value
                                                // above Int.MAX_VALUE wraps instead of clamping. A
                                                // stored 5 gives a holder around IntSetting(5).
                                                val limit = MobileConfigUnsafeContext.getLongValue(ExperimentGroup.DEFAULT, 18593544784580513L).toInt()
                                                val setting = IntSetting(limit)
                                                return SettingHolder(setting)
                                            }
                                            if (i == 34) {
                                                // getISOCountries() gives the two-letter ISO 3166
                                                // country codes; unlike id 35, they are wrapped as
                                                // they come, without formatting or sorting.
                                                val isoCountries = Locale.getISOCountries()
                                                Preconditions2.checkNotNullExpression(isoCountries)
                                                return ArrayUtils.fromArray(isoCountries)
                                            }
                                            if (i != 35) {
                                                if (i == 36) {
                                                    return null
                                                }
                                                if (i == 39) {
                                                    return ParcelableStateHolder(null)
                                                }
                                                if (i == 42) {
                                                    // Twelve hours in milliseconds: 12 × 3,600,000 =
                                                    // 43,200,000, returned boxed as a Long.
                                                    return TimeUnit.HOURS.toMillis(12L)
                                                }
                                                // Id 43 skips this block and gets a one-element list
                                                // holding 0.
                                                if (i != 43) {
                                                    // Ids 44 and 45 skip this block and get the fixed
                                                    // message string below.
                                                    if (i != 44 && i != 45) {
                                                        if (i == 46) {
                                                            return ActionSheetBuilder2()
                                                        }
                                                        if (i == 49 || i == 50) {
                                                            return GL2.DEFAULT
                                                        }
                                                        if (i == 52) {
                                                            return ModuleState()
                                                        }
                                                        // Id 64 is the only id from 61 to 66 that skips the
                                                        // when and returns
                                                        // ExceptionFactory.createSecondary(); the other five
                                                        // get null from the when.
                                                        if (i != 64) {
                                                            when (i) {
                                                                61, 62, 63, 65, 66 -> return null
                                                                67, 68, 69 -> return "aymh"
                                                                70, 71 -> return SuspendLambdaFactory.create()
                                                                72 -> return FirstStage()
                                                                73 -> return SecondStage()
                                                                74 -> return ThirdStage()
                                                                75 -> {
                                                                    // Id 75 wraps the array from SparseArrays.create()
                                                                    // in a holder.
                                                                    val array = SparseArrays.create()
                                                                    return SparseArrayHolder(array)
                                                                }
                                                                else -> {
                                                                    // Ids the when doesn't list go on through these
                                                                    // checks; any id that matches none of them reaches
                                                                    // the final return Unit.
                                                                    if (i == 77) {
                                                                        return CollectionFactory.newInstance()
                                                                    }
                                                                    if (i == 81) {
                                                                        val spring = ExperimentGate4.createSpring()
                                                                        // Unlike ids 7 and 83, this spring gets an explicit
                                                                        // config built from 180.0 and 20.0 before it is
                                                                        // enabled, and its value is not set here.
                                                                        spring.setConfig(SpringConfig.create(180.0, 20.0))
                                                                        spring.enabled = true
                                                                        return spring
                                                                    }
                                                                    if (i == 83) {
                                                                        val spring = ExperimentGate4.createSpring()
                                                                        spring.enabled = true
                                                                        return spring
                                                                    }
                                                                    // Ids 89 and 90 skip this block and return
                                                                    // CollectionFactory.newEmpty().
                                                                    if (i != 89 && i != 90) {
                                                                        if (i == 91) {
                                                                            return ReelViewerConfig.create()
                                                                        }
                                                                        if (i == 93) {
                                                                            return PrimaryRegistry()
                                                                        }
                                                                        if (i == 94) {
                                                                            return ModuleRegistry()
                                                                        }
                                                                        if (i == 95) {
                                                                            return SecondaryRegistry()
                                                                        }
                                                                        if (i == 96) {
                                                                            return ValueCache<Any?>()
                                                                        }
                                                                        // Ids 97 and 98 skip this block and return the
                                                                        // uptime clock; id 99 binds a collection.
                                                                        if (i != 97 && i != 98) {
                                                                            if (i != 99) {
                                                                                // Fallback for every id that no branch handles.
                                                                                return Unit
                                                                            }
                                                                            // Gets a collection from the same factory call as id
                                                                            // 77 and binds it with DefaultBinding.INSTANCE.
                                                                            return ValueBinder.bind(CollectionFactory.newInstance(), DefaultBinding.INSTANCE)
                                                                        }
                                                                        // elapsedRealtime() counts milliseconds since boot,
                                                                        // including deep sleep, so it is not affected when
                                                                        // the wall clock is changed; it is returned boxed as
                                                                        // a Long.
                                                                        return SystemClock.elapsedRealtime()
                                                                    }
                                                                    return CollectionFactory.newEmpty()
                                                                }
                                                            }
                                                        }
                                                        return ExceptionFactory.createSecondary()
                                                    }
                                                    return "Sticker editor not bound"
                                                }
                                                // Gives [0]: a new list with a single integer zero
                                                // added.
                                                val list = CollectionFactory.newArrayList()
                                                ExceptionFactory.addInteger(list, 0)
                                                return list
                                            }
                                        } else {
                                            return ExperimentGate4.create()
                                        }
                                        // Id 35: unlike id 34, each code is passed through
                                        // QuestionTextFormatter and the results are sorted with
                                        // the comparator built for shape 16.
                                        val isoCountries2 = Locale.getISOCountries()
                                        Preconditions2.checkNotNullExpression(isoCountries2)
                                        val length = isoCountries2.size
                                        val collection = AnalyticsHelper2.createCollection(length)
                                        for (i2 in 0 until length) {
                                            val str = isoCountries2[i2]
                                            // The array comes from Java, so each element is
                                            // checked before it is formatted and added.
                                            Preconditions2.checkNotNullElement(str)
                                            collection.add(QuestionTextFormatter.format(str))
                                        }
                                        return ListUtils.sortedWith(collection, IDxComparatorShape52S0000000_4_I1(16))
                                    }
                                }
                                // Reached by ids 15, 16 and 19.
                                return SuspendLambdaFactory.create()
                            }
                            // Id 14 lands here. The plain style is asked for.
                            return Typeface.create(StringTable.get(272), Typeface.NORMAL)
                        }
                        // Id 13 ends here.
                        return null
                    }
                }
                // Ids 9 and 11 both end here.
                return ExceptionFactory.createDefault()
            }
            val currentTimeMillis = System.currentTimeMillis()
            // Side effect: the shared TimeUtils.calendar is set to the current time, so other
            // readers of that calendar see the change.
            TimeUtils.calendar.setTime(Date(currentTimeMillis))
            // A new SimpleDateFormat is built on each call. For 3:07:09.042 PM the result is "BIND
            // at 3:07:09.042 pm"; the AM/PM marker is lowercased with the same locale the
            // formatter uses.
            return StringFormatter.concat("BIND at ", SimpleDateFormat("h:mm:ss.SSS a", TimeUtils.getLocale()).format(currentTimeMillis).lowercase(TimeUtils.getLocale()))
        }
        // Only id 3 reaches this return.
        return null
    }
}
