/*
 * Defines the pistol's projectile, drawn as a gold ingot. On a server-side hit it spawns
 * particles, plays a sound and discards itself, and a living entity it strikes is removed and
 * replaced by gold blocks. method_7488 takes hit results of any type and method_24920 takes block
 * hits; both end in method_31472. The owner and coordinate constructors read the registered type
 * from GildingPistol.
 */
package synevan.entity;

import synevan.GildingPistol;

import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_239;
import net.minecraft.class_2398;
import net.minecraft.class_3218;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_3857;
import net.minecraft.class_3965;
import net.minecraft.class_3966;

public class GildingPistolEntity extends class_3857 {
    public GildingPistolEntity(class_1299<? extends class_3857> entityType, class_1937 world) {
        super(entityType, world);
    }

    public GildingPistolEntity(class_1937 world, class_1309 owner) {
        super(GildingPistol.SYNEVAN_ENTITY_TYPE, world);
        this.method_7432(owner);
        // Starts at the owner's x and z, 0.1 below the height given by method_23320.
        this.method_5814(owner.method_23317(), owner.method_23320() - 0.1, owner.method_23321());
    }

    public GildingPistolEntity(class_1937 world, double x, double y, double z) {
        super(GildingPistol.SYNEVAN_ENTITY_TYPE, world);
        this.method_5814(x, y, z);
    }

    @Override
    protected class_1792 method_16942() {
        return class_1802.field_8695; // 使用金锭作为渲染物品
    }

    @Override
    protected void method_7488(class_239 hitResult) {
        super.method_7488(hitResult);

        // A hit of type field_1332 does nothing; every other hit gets particles, sound and
        // removal, and only entity hits try gilding.
        if (!this.method_37908().field_9236 && hitResult.method_17783() != class_239.class_240.field_1332) {
            if (hitResult.method_17783() == class_239.class_240.field_1331) {
                class_3966 entityHit = (class_3966) hitResult;
                class_1297 hitEntity = entityHit.method_17782();

                // 将生物变成金块
                if (hitEntity instanceof class_1309) {
                    turnToGold(hitEntity);
                }
            }

            // 生成金色粒子效果
            spawnGoldenParticles();

            // 播放音效
            this.method_37908().method_43128(
                    null,
                    this.method_23317(), this.method_23318(), this.method_23321(),
                    class_3417.field_14785,
                    class_3419.field_15254,
                    1.0f, 1.2f);

            this.method_31472();
        }
    }

    private void turnToGold(class_1297 entity) {
        class_1937 world = entity.method_37908();
        // The position is read before the target is removed. The gold block set there makes that
        // cell non-replaceable, so the loop's y = 0 step leaves it as it is.
        class_2338 pos = entity.method_24515();

        // 直接移除目标
        entity.method_31472();

        // 在目标位置放置金块
        world.method_8501(pos, class_2246.field_10205.method_9564());

        // 按实体高度向上填充可替换的方块（最多3格）
        int entityHeight = (int) Math.ceil(entity.method_5829().method_17940());
        // A target 1.8 high rounds up to 2 and fills pos and pos+1; anything taller still stops at
        // 3 cells.
        for (int y = 0; y < Math.min(entityHeight, 3); y++) {
            class_2338 blockPos = pos.method_10086(y);
            // Solid blocks in the column are kept.
            if (world.method_8320(blockPos).method_45474()) {
                world.method_8501(blockPos, class_2246.field_10205.method_9564());
            }
        }
    }

    private void spawnGoldenParticles() {
        // Skipped unless the world is a class_3218. The bursts are 20 particles at spread 0.5 and
        // speed 0.1, then 10 at 0.3 and 0.05.
        if (this.method_37908() instanceof class_3218 serverWorld) {
            serverWorld.method_65096(
                    class_2398.field_11215,
                    this.method_23317(), this.method_23318(), this.method_23321(),
                    20,
                    0.5, 0.5, 0.5,
                    0.1);

            serverWorld.method_65096(
                    class_2398.field_11211,
                    this.method_23317(), this.method_23318(), this.method_23321(),
                    10,
                    0.3, 0.3, 0.3,
                    0.05);
        }
    }

    @Override
    protected void method_24920(class_3965 blockHitResult) {
        super.method_24920(blockHitResult);

        // Block hits get a quieter version, at volume 0.8 and pitch 1.0, of the sound played in
        // method_7488.
        if (!this.method_37908().field_9236) {
            // 在方块撞击时生成粒子
            spawnGoldenParticles();

            // 播放音效
            this.method_37908().method_43128(
                    null,
                    this.method_23317(), this.method_23318(), this.method_23321(),
                    class_3417.field_14785,
                    class_3419.field_15254,
                    0.8f, 1.0f);

            this.method_31472();
        }
    }
}
