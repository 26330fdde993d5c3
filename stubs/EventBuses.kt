// Stand-in for Architectury.
package dev.architectury.platform.forge

object EventBuses : HashMap<String, Any>() {
    /**
     * Overwrites a repeated id silently, unlike Architectury, which throws.
     */
    fun registerModEventBus(modId: String, bus: Any) = put(modId, bus)
}
