// Stand-in for Kotlin for Forge.
package thedarkcolour.kotlinforforge

object KotlinModLoadingContext {
    /**
     * A plain object, not a working Kotlin for Forge event bus.
     */
    val kEventBus = Any()

    fun get() = this
}
