/*
 * Answers platform hooks on Forge, taking the config directory from FML and a mod's version from
 * the matching loaded mod container.
 */
package cn.melbelor.huhobot.mod.forge

import cn.melbelor.huhobot.mod.PlatformHooks
import net.minecraftforge.fml.ModList
import net.minecraftforge.fml.loading.FMLPaths
import java.nio.file.Path

object ExpectPlatformImpl : PlatformHooks {
    override fun getConfigDirectory(): Path = FMLPaths.CONFIGDIR.get()

    override fun getModVersion(modId: String): String {
        val container = ModList.get().getModContainerById(modId)
        // A mod id that is not loaded gives "unknown" instead of throwing.
        return if (container.isPresent) container.get().modInfo.version.toString() else "unknown"
    }
}
