// Stand-in for Compose runtime's Composer and ScopeUpdateScope (the members the Compose compiler plugin looks up).
package androidx.compose.runtime

interface Composer {
    fun changed(value: Any?): Boolean

    fun changed(value: Boolean): Boolean

    fun changed(value: Char): Boolean

    fun changed(value: Byte): Boolean

    fun changed(value: Short): Boolean

    fun changed(value: Int): Boolean

    fun changed(value: Float): Boolean

    fun changed(value: Long): Boolean

    fun changed(value: Double): Boolean

    fun changedInstance(value: Any?): Boolean
}

interface ScopeUpdateScope
