/*
 * Client entry point whose onInitializeClient does nothing; @Environment limits the class to the
 * client side.
 */
package tortelix;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class BlessedAegisClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
    }
}
