/*
 * Makes a held item fire one gilding projectile per use, paying a gold ingot from the inventory
 * and one point of durability, both waived in creative mode. method_7836 checks ammunition on both
 * sides. Only the server then consumes, spawns and damages, while the firing sound plays on every
 * side that gets past the check.
 */
package synevan.item;

import synevan.entity.GildingPistolEntity;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1937;
import net.minecraft.class_3417;
import net.minecraft.class_3419;

public class GildingPistolItem extends class_1792 {
    public GildingPistolItem(class_1792.class_1793 settings) {
        super(settings);
    }

    @Override
    public boolean method_7886(class_1799 stack) {
        // 始终显示附魔光效
        return true;
    }

    @Override
    public class_1799 method_7854() {
        return new class_1799(this);
    }

    @Override
    public class_1269 method_7836(class_1937 world, class_1657 user, class_1268 hand) {
        class_1799 heldStack = user.method_5998(hand);

        // 检查是否有金锭作为子弹
        boolean hasGold = user.method_31548().method_7379(class_1802.field_8695.method_7854());
        boolean isCreative = user.method_31549().field_7477;

        // Without a gold ingot, a non-creative player gets this early result, and nothing is spent
        // or fired.
        if (!hasGold && !isCreative) {
            return class_1269.field_5814;
        }

        if (!world.field_9236) {
            // 消耗一个金锭（创造模式除外）
            if (!isCreative) {
                // Takes one ingot from the lowest-index slot holding gold; the earlier check means
                // such a slot exists.
                for (int i = 0; i < user.method_31548().method_5439(); i++) {
                    class_1799 stack = user.method_31548().method_5438(i);
                    if (stack.method_31574(class_1802.field_8695)) {
                        stack.method_7934(1);
                        break;
                    }
                }
            }

            // 创建并发射点金弹
            GildingPistolEntity projectile = new GildingPistolEntity(world, user);
            projectile.method_24919(user, user.method_36455(), user.method_36454(), 0.0f, 2.0f, 1.0f);
            world.method_8649(projectile);

            // 消耗耐久度（除非创造模式）
            if (!isCreative) {
                // With max damage 64 set in GildingPistol, each shot here uses one of those
                // points.
                heldStack.method_7970(1, user, hand == class_1268.field_5808 ? class_1304.field_6173 : class_1304.field_6171);
            }
        }

        // 播放发射音效
        world.method_43128(
                null,
                user.method_23317(), user.method_23318(), user.method_23321(),
                class_3417.field_14702,
                class_3419.field_15248,
                0.8f, 1.5f);

        return class_1269.field_5812;
    }

    @Override
    public int method_7881(class_1799 stack, class_1309 user) {
        return 0;
    }
}
