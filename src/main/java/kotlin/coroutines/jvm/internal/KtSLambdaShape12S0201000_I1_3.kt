/*
 * A suspend lambda that carries up to two captured values and a variant number, which picks its
 * behaviour. create builds a fresh instance for a new completion: it either copies itself with the
 * incoming argument bound into value1 or value2, or hands the work to SuspendLambdaFactory. invoke
 * gets a continuation from SuspendLambdaHelper and runs it with Unit.
 */
package kotlin.coroutines.jvm.internal

import X.SuspendLambdaFactory
import X.SuspendLambdaHelper
import X._1cS
import X._1cV
import kotlin.Unit
import kotlin.jvm.functions.Function2

public open class KtSLambdaShape12S0201000_I1_3 : _1cS, Function2<Any?, Any?, Any?> {
  @JvmField public var state: Int = 0
  /**
   * Set once by each constructor, and read by create to choose a branch.
   */
  @JvmField public val variant: Int
  @JvmField public var value2: Any? = null
  @JvmField public var value1: Any? = null

  public constructor(completion: _1cV<*>?, value2: Any?, variant: Int) : super(2, completion) {
    this.variant = variant
    this.value2 = value2
  }

  public constructor(value1: Any?, completion: _1cV<*>?, variant: Int) : super(2, completion) {
    this.variant = variant
    this.value1 = value1
  }

  public constructor(value1: Any?, value2: Any?, completion: _1cV<*>?, variant: Int) : super(2,
      completion) {
    this.variant = variant
    this.value1 = value1
    this.value2 = value2
  }

  // Some variants copy this lambda with the new argument bound; the rest go to the factory.
  final override fun create(value: Any?, completion: _1cV<*>?): _1cV<*> {
    return when(variant) {
      1, 3, 6, 24, 28, 29, 32, 49, 55, 61, 62, 65, 66, 67, 68, 73, 74, 76, 83, 86, 87, 88, 89, 90,
      91, 92, 96 -> {
        val l = KtSLambdaShape12S0201000_I1_3(completion = completion, value2 = value2, variant =
            variant)
        l.value1 = value
        l
      }
      5, 7, 18 -> {
        val l = KtSLambdaShape12S0201000_I1_3(value1 = value1, completion = completion, variant =
            variant)
        l.value2 = value
        l
      }
      // These variants drop the incoming value and carry over only value2, so value1 stays null.
      22, 23, 36, 40, 41, 84, 85 -> {
        KtSLambdaShape12S0201000_I1_3(completion = completion, value2 = value2, variant = variant)
      }
      // Variant 50 passes null for value1 even when this instance holds one.
      50 -> {
        SuspendLambdaFactory.create(null, value2, completion, 50)
      }
      in 0..98 -> {
        SuspendLambdaFactory.create(value1, value2, completion, variant)
      }
      else -> {
        // Any variant outside 0..98, such as 120, reaches the factory as 99.
        SuspendLambdaFactory.create(value1, value2, completion, 99)
      }
    }
  }

  /**
   * The helper receives p2 before p1, and its result is cast back to this class, so it must return
   * an instance of it.
   */
  final override fun invoke(p1: Any?, p2: Any?): Any? =
      (SuspendLambdaHelper.createContinuation(p2, p1, this) as KtSLambdaShape12S0201000_I1_3)
      .invokeSuspend(Unit)

}
