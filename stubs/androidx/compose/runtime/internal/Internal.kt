// Stand-in for androidx.compose.runtime.internal: the markers and lambda wrappers that the Compose
// compiler plugin emits calls to (the functions under their JVM class name, ComposableLambdaKt).
@file:JvmName("ComposableLambdaKt")

package androidx.compose.runtime.internal

import androidx.compose.runtime.Composer

@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.CLASS)
annotation class StabilityInferred(val parameters: Int)

@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.FUNCTION)
annotation class FunctionKeyMeta(val key: Int, val startOffset: Int, val endOffset: Int)

@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.CLASS)
annotation class FunctionKeyMetaClass(val file: String)

@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.FUNCTION)
annotation class LiveLiteralInfo(val key: String, val offset: Int)

@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.FILE)
annotation class LiveLiteralFileInfo(val file: String)

/** A composable lambda: calls its block with the composer and flags after the other arguments. */
interface ComposableLambda :
    Function2<Composer, Int, Any?>,
    Function3<Any?, Composer, Int, Any?>,
    Function4<Any?, Any?, Composer, Int, Any?>,
    Function5<Any?, Any?, Any?, Composer, Int, Any?>,
    Function6<Any?, Any?, Any?, Any?, Composer, Int, Any?>,
    Function7<Any?, Any?, Any?, Any?, Any?, Composer, Int, Any?>

/** Its arity (for Kotlin's function-type casts) is its block's, composer and flags included. */
open class ComposableLambdaImpl(val key: Int, private val tracked: Boolean, block: Any?) : ComposableLambda,
    kotlin.jvm.internal.FunctionBase<Any?> {
    var block: Any? = block
        private set

    override val arity: Int
        get() = when (val b = block) {
            is kotlin.jvm.internal.FunctionBase<*> -> b.arity
            is Function7<*, *, *, *, *, *, *, *> -> 7
            is Function6<*, *, *, *, *, *, *> -> 6
            is Function5<*, *, *, *, *, *> -> 5
            is Function4<*, *, *, *, *> -> 4
            is Function3<*, *, *, *> -> 3
            else -> 2
        }

    /**
     * Only replaces the block; the runtime's tracked lambda also invalidates the scopes that
     * called it when the block is replaced, and this stub never reads tracked.
     */
    fun update(block: Any) {
        this.block = block
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(c: Composer, changed: Int): Any? = (block as Function2<Composer, Int, Any?>)(c, changed)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, c: Composer, changed: Int): Any? =
        (block as Function3<Any?, Composer, Int, Any?>)(p1, c, changed)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?, c: Composer, changed: Int): Any? =
        (block as Function4<Any?, Any?, Composer, Int, Any?>)(p1, p2, c, changed)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?, p3: Any?, c: Composer, changed: Int): Any? =
        (block as Function5<Any?, Any?, Any?, Composer, Int, Any?>)(p1, p2, p3, c, changed)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?, c: Composer, changed: Int): Any? =
        (block as Function6<Any?, Any?, Any?, Any?, Composer, Int, Any?>)(p1, p2, p3, p4, c, changed)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?, p5: Any?, c: Composer, changed: Int): Any? =
        (block as Function7<Any?, Any?, Any?, Any?, Any?, Composer, Int, Any?>)(p1, p2, p3, p4, p5, c, changed)
}

fun composableLambdaInstance(key: Int, tracked: Boolean, block: Any): ComposableLambda =
    ComposableLambdaImpl(key, tracked, block)

/** The lambda is remembered at its place, and takes the latest block on each pass. */
fun composableLambda(composer: Composer, key: Int, tracked: Boolean, block: Any): ComposableLambda {
    composer.startMovableGroup(key, null)
    val lambda = rememberedLambda(composer, key, tracked, block)
    composer.endMovableGroup()
    return lambda
}

@androidx.compose.runtime.Composable
fun rememberComposableLambda(key: Int, tracked: Boolean, block: Any): ComposableLambda =
    rememberedLambda(androidx.compose.runtime.currentComposer, key, tracked, block)

private fun rememberedLambda(composer: Composer, key: Int, tracked: Boolean, block: Any): ComposableLambda {
    var lambda = composer.rememberedValue()
    if (lambda === Composer.Empty) {
        lambda = ComposableLambdaImpl(key, tracked, block)
        composer.updateRememberedValue(lambda)
    } else {
        (lambda as ComposableLambdaImpl).update(block)
    }
    return lambda as ComposableLambda
}

/**
 * The arity argument is ignored, and the result dispatches at most five arguments before composer
 * and flags, unlike the runtime's ComposableLambdaN, which handles the arity it is given.
 */
fun composableLambdaN(composer: Composer, key: Int, tracked: Boolean, arity: Int, block: Any): Any =
    composableLambda(composer, key, tracked, block)
