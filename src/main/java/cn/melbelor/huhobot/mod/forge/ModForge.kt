/*
 * Forge entry point for the mod id huhobot: its constructor registers the mod event bus and Forge
 * platform hooks, then calls the shared mod init.
 */
package cn.melbelor.huhobot.mod.forge

import cn.melbelor.huhobot.mod.ExpectPlatform
import cn.melbelor.huhobot.mod.HuHoBotMod
import dev.architectury.platform.forge.EventBuses
import net.minecraftforge.fml.common.Mod
import thedarkcolour.kotlinforforge.KotlinModLoadingContext

@Mod("huhobot")
class ModForge {
    init {
        EventBuses.registerModEventBus("huhobot", KotlinModLoadingContext.get().kEventBus)
        ExpectPlatform.register(ExpectPlatformImpl)
        HuHoBotMod.init()
    }
}
