// Stand-in for Forge.
package net.minecraftforge.fml.loading

enum class FMLPaths {
    CONFIGDIR;

    /**
     * Relative path, unlike Forge, which resolves under the game directory.
     */
    fun get() = java.nio.file.Path.of("config")
}
