/*
 * Main mod entrypoint that, on initialization, only prints a load message to standard output.
 */
package welrofen.instantwithermod.modid;

import net.fabricmc.api.ModInitializer;

public class InstantWitherMod implements ModInitializer {
    @Override
    public void onInitialize() {
        System.out.println("The Instant Wither Mod is loaded!");
    }
}
