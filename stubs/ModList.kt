// Stand-in for Forge.
package net.minecraftforge.fml

import cn.melbelor.huhobot.mod.forge.ModForge
import java.util.Optional

/**
 * String version, unlike Forge's ArtifactVersion.
 */
class ModInfo(val version: String)

class ModContainer(val modInfo: ModInfo)

object ModList : HashMap<String, ModContainer>() {
    fun get() = this

    fun getModContainerById(modId: String) = Optional.ofNullable(this[modId])
}

fun main(args: Array<String>) {
    for ((id, version) in args.map { it.split("=") }) ModList[id] = ModContainer(ModInfo(version))
    ModForge()
}
