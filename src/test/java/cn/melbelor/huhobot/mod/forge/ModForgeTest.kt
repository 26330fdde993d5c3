/*
 * Loads huhobot=1.2 through the stub main, then expects 1.2 back and unknown for absent ids.
 */
package cn.melbelor.huhobot.mod.forge

class ModForgeTest {
    fun testLoads() {
        net.minecraftforge.fml.main(arrayOf("huhobot=1.2"))
        check(ExpectPlatformImpl.getModVersion("huhobot") == "1.2")
        check(ExpectPlatformImpl.getModVersion("absent") == "unknown")
    }
}
