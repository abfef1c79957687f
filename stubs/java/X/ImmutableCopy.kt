// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X

// A top-level Kotlin extension function (called from FxIGAccountsCenterServiceCacheFetcher.kt, no Java callers); no
// "//=" model lines, as tools/stubgen models only classes and objects.
@Suppress("UNCHECKED_CAST") fun <T> List<*>.immutableCopy(): T = null as T
