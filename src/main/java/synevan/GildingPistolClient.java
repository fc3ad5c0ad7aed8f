/*
 * Client-only setup that attaches a class_953 renderer to the projectile type from GildingPistol,
 * which must already be registered by that class's static fields, then logs a line.
 */
package synevan;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.minecraft.class_953;

@Environment(EnvType.CLIENT)
public class GildingPistolClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        // 注册实体渲染器
        EntityRendererRegistry.register(GildingPistol.SYNEVAN_ENTITY_TYPE,
                context -> new class_953<>(context));

        GildingPistol.LOGGER.info("Gilding Pistol Mod Client Initializer loaded.");
    }
}
