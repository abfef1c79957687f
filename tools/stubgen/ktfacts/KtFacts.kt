// Temporary build tooling (delete when the stand-ins are done): a kotlinc plugin that writes, for every
// reference kotlinc could not resolve, what K2 knows about it (receiver type, arguments, expected type)
// to the file named by $KTFACTS. KtStubGen.java turns these facts into stand-in members.
@file:OptIn(org.jetbrains.kotlin.compiler.plugin.ExperimentalCompilerApi::class, org.jetbrains.kotlin.fir.symbols.SymbolInternals::class)

import org.jetbrains.kotlin.compiler.plugin.CompilerPluginRegistrar
import org.jetbrains.kotlin.config.CompilerConfiguration
import org.jetbrains.kotlin.diagnostics.DiagnosticReporter
import org.jetbrains.kotlin.fir.FirElement
import org.jetbrains.kotlin.fir.FirSession
import org.jetbrains.kotlin.fir.analysis.checkers.MppCheckerKind
import org.jetbrains.kotlin.fir.analysis.checkers.context.CheckerContext
import org.jetbrains.kotlin.fir.analysis.checkers.expression.ExpressionCheckers
import org.jetbrains.kotlin.fir.analysis.checkers.expression.FirExpressionChecker
import org.jetbrains.kotlin.fir.analysis.extensions.FirAdditionalCheckersExtension
import org.jetbrains.kotlin.fir.declarations.*
import org.jetbrains.kotlin.fir.expressions.*
import org.jetbrains.kotlin.fir.extensions.FirExtensionRegistrar
import org.jetbrains.kotlin.fir.extensions.FirExtensionRegistrarAdapter
import org.jetbrains.kotlin.fir.references.*
import org.jetbrains.kotlin.fir.diagnostics.FirDiagnosticHolder
import org.jetbrains.kotlin.fir.resolve.diagnostics.*
import org.jetbrains.kotlin.fir.symbols.impl.*
import org.jetbrains.kotlin.fir.types.*
import java.io.File

/**
 * Works only through FIR: the registrar adds one extension registrar, and its single contribution
 * is the KtFactsCheckers factory, declared as supporting K2.
 */
class KtFactsRegistrar : CompilerPluginRegistrar() {
    override val pluginId: String get() = "ktfacts"
    override val supportsK2: Boolean get() = true
    override fun ExtensionStorage.registerExtensions(configuration: CompilerConfiguration) {
        FirExtensionRegistrarAdapter.registerExtension(object : FirExtensionRegistrar() {
            // The constructor reference acts as a factory. The compiler calls it with each
            // FirSession, so every session gets its own checkers object, while all of them write
            // through the shared Out.
            override fun ExtensionRegistrarContext.configurePlugin() { +::KtFactsCheckers }
        })
    }
}

/**
 * Process-wide sink shared by all three checkers. When KTFACTS is unset, w is null, so emit still
 * records lines in seen but writes nothing.
 */
object Out {
    /**
     * The file is created or truncated when Out is first touched, which is at the first emitted
     * fact, not at plugin load.
     */
    val w = System.getenv("KTFACTS")?.let { File(it).printWriter() }
    /**
     * Holds the exact lines already written for the whole process, so an identical fact reported
     * more than once appears in the file only once.
     */
    val seen = HashSet<String>()
    /**
     * Each line is already flushed in emit, so the hook only releases the file at JVM exit.
     */
    init { Runtime.getRuntime().addShutdownHook(Thread { w?.close() }) }
    /**
     * Synchronized on Out so the membership test in seen and the write act as one step across
     * threads and lines never interleave.
     */
    @Synchronized fun emit(s: String) { if (seen.add(s)) { w?.println(s); w?.flush() } }
}

/**
 * AccessChecker sees every read and call, AssignChecker every assignment, and MismatchChecker
 * every statement, since the basic checker set is given all statements. Each checker filters for
 * itself.
 */
class KtFactsCheckers(session: FirSession) : FirAdditionalCheckersExtension(session) {
    override val expressionCheckers = object : ExpressionCheckers() {
        override val qualifiedAccessExpressionCheckers: Set<FirExpressionChecker<FirQualifiedAccessExpression>> = setOf(AccessChecker)
        override val variableAssignmentCheckers: Set<FirExpressionChecker<FirVariableAssignment>> = setOf(AssignChecker)
        override val basicExpressionCheckers: Set<FirExpressionChecker<FirStatement>> = setOf(MismatchChecker)
    }
}

/** Java spelling of a cone type; "?" when unknown. */
fun jt(t: ConeKotlinType?, boxed: Boolean = false): String {
    // "?" means unknown, and callers treat it specially: typeOf passes it on, while the Array and
    // generic branches below turn it into Object or a wildcard.
    if (t == null) return "?"
    // Platform types from Java are judged by their lower bound, so a Java String! counts as
    // non-null here.
    val tt = t.lowerBoundIfFlexible()
    if (tt is ConeErrorType) return "?"
    // Type parameters are erased to Object whatever their bound. T & Any below ends up here too
    // when its original is a type parameter.
    if (tt is ConeTypeParameterType) return "java.lang.Object"
    if (tt is ConeDefinitelyNotNullType) return jt(tt.original, boxed)
    // Any other non-class type, such as an intersection or captured type, also becomes Object.
    if (tt !is ConeClassLikeType) return "java.lang.Object"
    val id = tt.lookupTag.classId.asFqNameString()
    val nullable = tt.isMarkedNullable
    val prim = mapOf("kotlin.Int" to "int", "kotlin.Long" to "long", "kotlin.Boolean" to "boolean", "kotlin.Float" to "float",
        "kotlin.Double" to "double", "kotlin.Short" to "short", "kotlin.Byte" to "byte", "kotlin.Char" to "char")
    val box = mapOf("kotlin.Int" to "java.lang.Integer", "kotlin.Long" to "java.lang.Long", "kotlin.Boolean" to "java.lang.Boolean",
        "kotlin.Float" to "java.lang.Float", "kotlin.Double" to "java.lang.Double", "kotlin.Short" to "java.lang.Short",
        "kotlin.Byte" to "java.lang.Byte", "kotlin.Char" to "java.lang.Character")
    // Nullable or boxed primitives use the wrapper: Int gives int, Int? gives java.lang.Integer,
    // and Int as a type argument (boxed) also gives java.lang.Integer.
    if (id in prim) return if (boxed || nullable) box[id]!! else prim[id]!!
    val arrays = mapOf("kotlin.IntArray" to "int[]", "kotlin.LongArray" to "long[]", "kotlin.BooleanArray" to "boolean[]",
        "kotlin.FloatArray" to "float[]", "kotlin.DoubleArray" to "double[]", "kotlin.ShortArray" to "short[]",
        "kotlin.ByteArray" to "byte[]", "kotlin.CharArray" to "char[]")
    // Primitive arrays map to Java arrays, and their nullability is not reflected.
    arrays[id]?.let { return it }
    if (id == "kotlin.Array") {
        val a = tt.typeArguments.firstOrNull()?.type
        val e = jt(a, true)
        // Array elements are always boxed: Array<Int> gives java.lang.Integer[], and an unknown or
        // star-projected element gives java.lang.Object[].
        return (if (e == "?") "java.lang.Object" else e) + "[]"
    }
    // Unit is void as a plain type but stays kotlin.Unit inside generics, so () -> Unit gives
    // kotlin.jvm.functions.Function0<kotlin.Unit>.
    if (id == "kotlin.Unit") return if (boxed) "kotlin.Unit" else "void"
    if (id == "kotlin.Nothing") return if (boxed) "java.lang.Void" else "java.lang.Object"
    val simple = mapOf("kotlin.Any" to "java.lang.Object", "kotlin.String" to "java.lang.String", "kotlin.CharSequence" to "java.lang.CharSequence",
        "kotlin.Number" to "java.lang.Number", "kotlin.Throwable" to "java.lang.Throwable", "kotlin.Comparable" to "java.lang.Comparable",
        "kotlin.Enum" to "java.lang.Enum", "kotlin.collections.List" to "java.util.List", "kotlin.collections.MutableList" to "java.util.List",
        "kotlin.collections.Collection" to "java.util.Collection", "kotlin.collections.MutableCollection" to "java.util.Collection",
        "kotlin.collections.Set" to "java.util.Set", "kotlin.collections.MutableSet" to "java.util.Set",
        "kotlin.collections.Map" to "java.util.Map", "kotlin.collections.MutableMap" to "java.util.Map",
        "kotlin.collections.Iterable" to "java.lang.Iterable", "kotlin.collections.MutableIterable" to "java.lang.Iterable",
        "kotlin.collections.Iterator" to "java.util.Iterator", "kotlin.collections.MutableIterator" to "java.util.Iterator",
        "kotlin.collections.ArrayList" to "java.util.ArrayList", "kotlin.collections.HashMap" to "java.util.HashMap",
        "kotlin.collections.LinkedHashMap" to "java.util.LinkedHashMap", "kotlin.collections.HashSet" to "java.util.HashSet",
        "kotlin.collections.LinkedHashSet" to "java.util.LinkedHashSet", "kotlin.Exception" to "java.lang.Exception",
        "kotlin.RuntimeException" to "java.lang.RuntimeException", "kotlin.IllegalStateException" to "java.lang.IllegalStateException",
        "kotlin.IllegalArgumentException" to "java.lang.IllegalArgumentException")
    // Unlisted classes keep their Kotlin name, and read-only and mutable collections collapse onto
    // the same Java interface.
    var name = simple[id] ?: id
    // Numbered function types are renamed to their JVM interfaces, so kotlin.Function2 becomes
    // kotlin.jvm.functions.Function2.
    if (id.startsWith("kotlin.Function") && id.removePrefix("kotlin.Function").all { it.isDigit() }) name = "kotlin.jvm.functions." + id.removePrefix("kotlin.")
    if (id.startsWith("kotlin.coroutines.SuspendFunction")) return "java.lang.Object"
    if (tt.typeArguments.isEmpty()) return name
    // Type arguments are converted boxed. A star projection has no type and becomes the wildcard
    // "?".
    val args = tt.typeArguments.map { p -> val s = jt(p.type, true); if (s == "?" || p.type == null) "?" else s }
    // When every argument is unknown, the raw name is returned, so Map<*, *> gives plain
    // java.util.Map. Otherwise Map<String, Int> gives
    // java.util.Map<java.lang.String,java.lang.Integer>.
    if (args.all { it == "?" }) return name
    return name + "<" + args.joinToString(",") { if (it == "?") "?" else it } + ">"
}

/**
 * Gives the Java spelling of an argument or operand expression, except that lambdas are encoded by
 * parameter count and written parameter types.
 */
fun typeOf(e: FirExpression?): String {
    if (e == null) return "?"
    if (e is FirAnonymousFunctionExpression) {
        val f = e.anonymousFunction
        // Only parameter types written in source are reported; an inferred or implicit parameter
        // type gives "?".
        val ps = f.valueParameters.map { if (it.returnTypeRef.source?.kind is org.jetbrains.kotlin.KtRealSourceElementKind) jt(it.returnTypeRef.coneTypeOrNull, true) else "?" }
        // implicit 'it': one parameter
        val n = if (f.valueParameters.isEmpty() && f.hasExplicitParameterList.not()) -1 else f.valueParameters.size
        // For example, { a: Int, b -> } gives λ2(java.lang.Integer,?), { -> x() } gives λ0(), and
        // a lambda with neither parameters nor a parameter list gives λ-1().
        return "λ" + n + "(" + ps.joinToString(",") + ")"
    }
    // Named, spread and other wrapped arguments report the type of the value inside, so *arr
    // reports the array's type.
    if (e is FirNamedArgumentExpression) return typeOf(e.expression)
    if (e is FirSpreadArgumentExpression) return typeOf(e.expression)
    if (e is FirWrappedArgumentExpression) return typeOf(e.expression)
    // Callable references are reported only as Object.
    if (e is FirCallableReferenceAccess) return "java.lang.Object"
    // Reading resolvedType can fail on an expression whose type is not resolved, and any failure
    // there becomes "?".
    return try { jt(e.resolvedType) } catch (_: Throwable) { "?" }
}

/**
 * Builds the location key as the file path, "@", then the start offset in characters, with -1 when
 * the element has no source.
 */
fun pos(ctx: CheckerContext, src: org.jetbrains.kotlin.KtSourceElement?): String = ctx.containingFilePath + "@" + (src?.startOffset ?: -1)

/**
 * Fields are tab-separated and each fact is one line, so tabs and newlines inside a field become
 * spaces.
 */
fun esc(s: String) = s.replace('\t', ' ').replace('\n', ' ')

/** What the code expects the value of [e] to be: "void" when it is a statement, "?" when unknown. */
fun expected(ctx: CheckerContext, e: FirElement): String {
    // Holds the elements enclosing the current one, outermost first, and the walk below moves from
    // e outward.
    val els = ctx.containingElements
    var i = els.indexOfLast { it === e }
    // If e is not on the stack, the walk starts at the innermost element, treating it as e's
    // parent.
    if (i < 0) i = els.size
    var child: FirElement = e
    var j = i - 1
    // child is always the element whose value flows into els[j]; each wrapper that passes the
    // value on becomes the new child.
    while (j >= 0) {
        val p = els[j]
        // Smart casts, !!, elvis, try, catch and when pass their operand's value outward, so the
        // walk climbs past them. In val x: Int = a ?: b, the walk for a reaches the property and
        // gives "int". A when branch passes only its result, a block only its last statement when
        // it is a branch, try or catch body, and a safe call only its selector; a safe-call
        // receiver gives "?".
        when (p) {
            is FirSmartCastExpression, is FirWrappedArgumentExpression, is FirCheckNotNullCall, is FirElvisExpression, is FirTryExpression,
            is FirCatch, is FirWhenExpression -> { child = p; j--; continue }
            is FirWhenBranch -> if (p.result === child) { child = p; j--; continue }
            is FirBlock -> if (p.statements.lastOrNull() === child && j > 0 && (els[j - 1] is FirWhenBranch || els[j - 1] is FirTryExpression || els[j - 1] is FirCatch)) { child = p; j--; continue }
            is FirSafeCallExpression -> { if (p.selector === child || (p.selector as? FirQualifiedAccessExpression)?.let { it === child } == true) { child = p; j--; continue }; return "?" }
            else -> {}
        }
        // The first ancestor that does not pass the value on decides. A when condition or a
        // non-final block statement also lands here. Only a declared property type counts, and the
        // right side of an assignment expects the type of its target.
        return when (p) {
            is FirProperty -> if (p.returnTypeRef.source?.kind is org.jetbrains.kotlin.KtRealSourceElementKind) jt(p.returnTypeRef.coneTypeOrNull) else "?"
            is FirVariableAssignment -> if (p.rValue === child) typeOf(p.lValue) else "?"
            is FirReturnExpression -> {
                // A return from a lambda gives "?"; a return from any other function gives that
                // function's return type.
                val t = p.target.labeledElement
                if (t is FirAnonymousFunction) "?" else if (t.returnTypeRef.source?.kind is org.jetbrains.kotlin.KtRealSourceElementKind || t !is FirAnonymousFunction) jt(t.returnTypeRef.coneTypeOrNull) else "?"
            }
            is FirWhenBranch -> if (p.condition === child) "boolean" else "?"
            is FirBooleanOperatorExpression -> "boolean"
            is FirWhileLoop -> if (p.condition === child) "boolean" else "void"
            is FirDoWhileLoop -> if (p.condition === child) "boolean" else "void"
            is FirStringConcatenationCall -> "java.lang.Object"
            is FirTypeOperatorCall -> "java.lang.Object"
            is FirEqualityOperatorCall -> { val o = p.argumentList.arguments.firstOrNull { it !== child }; val t = typeOf(o); if (t == "?") "java.lang.Object" else t }
            is FirThrowExpression -> "java.lang.RuntimeException"
            is FirBlock -> if (p.statements.lastOrNull() === child && j > 0 && els[j - 1] is FirAnonymousFunction) "?" else "void"
            is FirFunctionCall -> {
                // The receiver of a call has no expected type here.
                if (p.explicitReceiver === child) "?"
                else {
                    val m = try { p.resolvedArgumentMapping } catch (_: Throwable) { null }
                    // Arguments are matched to parameters by identity, also through argument
                    // wrappers.
                    val param = m?.entries?.firstOrNull { it.key === child || (it.key as? FirWrappedArgumentExpression)?.expression === child }?.value
                    if (param != null) {
                        val s = jt(param.returnTypeRef.coneTypeOrNull)
                        // A vararg parameter's type is the array, so "[]" is stripped: vararg xs:
                        // String gives java.lang.String[] and then java.lang.String.
                        if (param.isVararg) s.removeSuffix("[]") else s
                    } else {
                        // an inapplicable call: the single candidate's parameter at the same position
                        val d = (p.calleeReference as? FirDiagnosticHolder)?.diagnostic as? ConeDiagnosticWithCandidates
                        // Only a diagnostic with exactly one function candidate is used; several
                        // candidates give "?".
                        val f = d?.candidateSymbols?.singleOrNull() as? FirFunctionSymbol<*>
                        val idx = p.argumentList.arguments.indexOfFirst { it === child || (it as? FirWrappedArgumentExpression)?.expression === child }
                        val ps = f?.valueParameterSymbols
                        // The argument's index in the call is taken as the parameter index, and a
                        // vararg parameter at that index gives "?".
                        if (ps != null && idx >= 0 && idx < ps.size && !ps[idx].isVararg) jt(ps[idx].resolvedReturnType) else "?"
                    }
                }
            }
            is FirDelegatedConstructorCall -> {
                val m = try { p.resolvedArgumentMapping } catch (_: Throwable) { null }
                // For this(...) and super(...) calls, the mapped parameter's type is used; wrapped
                // arguments are not unwrapped here.
                m?.entries?.firstOrNull { it.key === child }?.value?.let { jt(it.returnTypeRef.coneTypeOrNull) } ?: "?"
            }
            is FirComparisonExpression -> "int"
            else -> "?"
        }
    }
    // The walk ran past the outermost element without finding an ancestor that decides.
    return "?"
}

/**
 * Classifies the explicit receiver as none, package, static (a class name), this, super or expr,
 * and pairs it with a package name, class name or Java type.
 */
fun recvInfo(r: FirExpression?): Pair<String, String> {
    // (kind, type)
    if (r == null) return "none" to "-"
    var x: FirExpression = r
    // Smart casts are unwrapped only to classify; the type is still taken from r, so it reflects
    // the smart-cast type.
    while (x is FirSmartCastExpression) x = x.originalExpression
    if (x is FirResolvedQualifier) {
        val cid = x.classId ?: return "package" to x.packageFqName.asString()
        return "static" to cid.asFqNameString()
    }
    if (x is FirThisReceiverExpression) return "this" to typeOf(r)
    if (x is FirSuperReceiverExpression) return "super" to typeOf(r)
    return "expr" to typeOf(r)
}

/** When the receiver is itself a member of a Java class (owner#name), so that its type can be changed. */
fun recvVia(r: FirExpression?): String {
    var x = r ?: return "-"
    while (x is FirSmartCastExpression) x = x.originalExpression
    if (x is FirQualifiedAccessExpression) {
        val sym = (x.calleeReference as? FirResolvedNamedReference)?.resolvedSymbol
        // a local val without a declared type: follow its initializer
        if (sym is FirPropertySymbol && sym.isLocal && sym.fir.returnTypeRef.source?.kind !is org.jetbrains.kotlin.KtRealSourceElementKind) {
            val init = sym.fir.initializer
            // Following the initializer lets val a = obj.field; a.foo() report the owner of field.
            // The check init !== r stops an initializer that is the receiver itself.
            if (init != null && init !== r) return recvVia(init)
        }
        // Methods get "()" appended, as in Owner#getFoo(), while properties stay Owner#foo. A
        // local or top-level symbol has no class id and gives "-".
        if (sym is FirCallableSymbol<*>) {
            val cid = sym.callableId?.classId ?: return "-"
            val n = if (sym is FirNamedFunctionSymbol) sym.name.asString() + "()" else sym.name.asString()
            return cid.asFqNameString() + "#" + n
        }
    }
    return "-"
}

/**
 * Returns the diagnostic's simple class name and its candidate list, or "-" twice when the
 * reference carries no diagnostic.
 */
fun diagOf(ref: FirReference): Pair<String, String> {
    val d = (ref as? FirDiagnosticHolder)?.diagnostic ?: return "-" to "-"
    val n = d::class.simpleName ?: "?"
    var owner = "-"
    if (d is ConeDiagnosticWithCandidates) {
        // Candidates are written as "ctor:<class>:<params>", "<class or top>:<name>:<params>"
        // (with -1 for non-functions such as properties), or "class:<id>". Constructors are tested
        // before other callables because they are callables too. Other symbols are dropped, and an
        // empty list gives "-".
        owner = d.candidateSymbols.mapNotNull { s ->
            when (s) {
                is FirConstructorSymbol -> "ctor:" + s.callableId.classId?.asFqNameString() + ":" + s.valueParameterSymbols.size
                is FirCallableSymbol<*> -> (s.callableId?.classId?.asFqNameString() ?: "top") + ":" + s.name + ":" + ((s as? FirFunctionSymbol<*>)?.valueParameterSymbols?.size ?: -1)
                is FirClassLikeSymbol<*> -> "class:" + s.classId.asFqNameString()
                else -> null
            }
        }.joinToString(",").ifEmpty { "-" }
    }
    return n to owner
}

/**
 * foo(1, x = "s") gives int;x=java.lang.String, and a property read gives "-".
 */
fun args(call: FirQualifiedAccessExpression): String =
    if (call is FirFunctionCall) call.argumentList.arguments.joinToString(";") { a ->
        val nm = (a as? FirNamedArgumentExpression)?.name?.asString()
        (if (nm != null) "$nm=" else "") + typeOf(a)
    } else "-"

/**
 * Emits RET for resolved members whose type is looser than their use, and ACCESS for references
 * that did not resolve.
 */
object AccessChecker : FirExpressionChecker<FirQualifiedAccessExpression>(MppCheckerKind.Common) {
    context(context: CheckerContext, reporter: DiagnosticReporter)
    override fun check(expression: FirQualifiedAccessExpression) {
        val ref = expression.calleeReference
        // No diagnostic means the reference resolved. Only class members go on to the RET test.
        if ((ref as? FirDiagnosticHolder) == null) {
            val sym = (ref as? FirResolvedNamedReference)?.resolvedSymbol as? FirCallableSymbol<*> ?: return
            val cid = sym.callableId?.classId ?: return
            val t = jt(expression.resolvedType)
            // Only results spelled Object, void, or a java.util.List with any type arguments can
            // produce a RET fact.
            if (t != "java.lang.Object" && t != "void" && !t.startsWith("java.util.List") ) return
            val exp = expected(context, expression)
            // RET needs a known expected type that differs from the result. A member returning
            // Object used in val n: Int = o.m() gives RET with int.
            if (exp == "?" || exp == "void" || exp == t) return
            // Functions are named with their parameter count, as in m(0), so overloads stay apart.
            val n = if (sym is FirFunctionSymbol<*>) sym.name.asString() + "(" + sym.valueParameterSymbols.size + ")" else sym.name.asString()
            Out.emit(listOf("RET", pos(context, expression.source), cid.asFqNameString(), n, exp).joinToString("\t") { esc(it) })
            return
        }
        if (ref !is FirNamedReference) return
        val (dk, owner) = diagOf(ref)
        // A FirFunctionCall is "call"; a property read or bare name is "get".
        val kind = if (expression is FirFunctionCall) "call" else "get"
        val (rk, rt) = recvInfo(expression.explicitReceiver)
        // the containing class, for implicit receivers
        val encl = context.containingDeclarations.filterIsInstance<FirClassSymbol<*>>().lastOrNull()
        // implicit receivers, innermost first: lambdas with receiver (with/apply/...), then the class's supertypes
        val implicit = ArrayList<String>()
        // Goes innermost first and stops at the nearest class, so receivers of lambdas outside
        // that class are not included.
        for (d in context.containingDeclarations.asReversed()) {
            if (d is FirAnonymousFunctionSymbol) d.receiverParameterSymbol?.resolvedType?.let { rt ->
                val t = jt(rt)
                // with(x) { } / x.apply { }: when x is a Java member of type Object, name it so that it can be retyped
                var via = "-"
                if (t == "java.lang.Object") {
                    // Finds the innermost call that takes this lambda as an argument. x.apply
                    // names x as the explicit receiver, and with(x) names it as the first
                    // argument.
                    val call = context.containingElements.filterIsInstance<FirFunctionCall>().lastOrNull { c ->
                        c.argumentList.arguments.any { a -> (a as? FirAnonymousFunctionExpression)?.anonymousFunction?.symbol == d } }
                    if (call != null) via = if (call.explicitReceiver != null) recvVia(call.explicitReceiver) else recvVia(call.argumentList.arguments.firstOrNull())
                }
                // "via:<owner#member>" replaces the type when the receiver came from a class
                // member.
                implicit.add(if (via != "-") "via:$via" else t)
            }
            if (d is FirClassSymbol<*>) break
        }
        // Supertypes of the nearest class come after lambda receivers, while the class itself goes
        // in its own field.
        encl?.resolvedSuperTypes?.forEach { implicit.add(jt(it)) }
        val supers = if (implicit.isEmpty()) "-" else implicit.joinToString(",")
        // Field order: tag, kind, name, position, receiver kind and type, receiver member,
        // argument types, expected type, diagnostic, candidates, enclosing class, implicit
        // receivers.
        Out.emit(listOf("ACCESS", kind, ref.name.asString(), pos(context, ref.source ?: expression.source), rk, rt,
            recvVia(expression.explicitReceiver), args(expression), expected(context, expression), dk, owner,
            encl?.classId?.asFqNameString() ?: "-", supers).joinToString("\t") { esc(it) })
    }
}

object AssignChecker : FirExpressionChecker<FirVariableAssignment>(MppCheckerKind.Common) {
    context(context: CheckerContext, reporter: DiagnosticReporter)
    override fun check(expression: FirVariableAssignment) {
        val lv = expression.lValue as? FirQualifiedAccessExpression ?: return
        val ref = lv.calleeReference
        // Only unresolved targets are reported; a resolved assignment gives no fact.
        if (ref !is FirNamedReference || (ref as? FirDiagnosticHolder) == null) return
        val (dk, owner) = diagOf(ref)
        val (rk, rt) = recvInfo(lv.explicitReceiver)
        // Uses the same ACCESS layout with kind "set": the argument field holds the assigned
        // value's type, the expected field is "void", and the enclosing class and implicit
        // receivers are "-".
        Out.emit(listOf("ACCESS", "set", ref.name.asString(), pos(context, ref.source ?: lv.source), rk, rt,
            recvVia(lv.explicitReceiver), typeOf(expression.rValue), "void", dk, owner, "-", "-").joinToString("\t") { esc(it) })
    }
}

/** Argument/assignment mismatches: the actual and expected type of an argument of a resolved call. */
object MismatchChecker : FirExpressionChecker<FirStatement>(MppCheckerKind.Common) {
    context(context: CheckerContext, reporter: DiagnosticReporter)
    override fun check(expression: FirStatement) {
        // The basic checker set receives every statement, so anything but a call is skipped.
        if (expression !is FirCall) return
        // No mapping, whether from an unresolved call or a failed read, means nothing to report.
        val m = try { expression.resolvedArgumentMapping } catch (_: Throwable) { null } ?: return
        // Writes one ARG line per mapped argument; no comparison of the two types is made here.
        for ((a, p) in m) {
            val at = typeOf(a); val pt = jt(p.returnTypeRef.coneTypeOrNull)
            // Vararg parameters lose "[]" as in expected, so each element argument pairs with the
            // element type.
            Out.emit(listOf("ARG", pos(context, a.source), at, if (p.isVararg) pt.removeSuffix("[]") else pt).joinToString("\t") { esc(it) })
        }
    }
}
