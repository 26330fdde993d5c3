/*
 * Platform code registers hooks supplying the config directory and mod versions; register must
 * precede init, else the lateinit hooks read throws.
 */
package cn.melbelor.huhobot.mod

import java.nio.file.Path

interface PlatformHooks {
    fun getConfigDirectory(): Path

    fun getModVersion(modId: String): String
}

object ExpectPlatform {
    lateinit var hooks: PlatformHooks

    fun register(hooks: PlatformHooks) {
        this.hooks = hooks
    }
}

object HuHoBotMod {
    fun init() {
        with(ExpectPlatform.hooks) { println("huhobot ${getModVersion("huhobot")} ${getConfigDirectory()}") }
    }
}
