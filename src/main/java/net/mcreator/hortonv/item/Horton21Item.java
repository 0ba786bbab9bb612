/*
 * When used on a block, derives a position from the clicked block and the clicked face, then runs
 * the player check for that spot with the held stack. If the world check at that spot also passes,
 * it spawns the Horton21Dimension portal there and calls func_222118_a on the stack with the
 * amount 1.
 */
package net.mcreator.hortonv.item;

import net.mcreator.hortonv.world.dimension.Horton21Dimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class Horton21Item extends Item {
    /**
     * Forge fills this field with the item registered under this id, and it reads null until then.
     */
    @ObjectHolder("horton_v:horton_21")
    public static final Item block = null;

    public Horton21Item() {
        super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(64));
    }

    @Override
    public ActionResultType func_195939_a(ItemUseContext context) {
        PlayerEntity entity = context.func_195999_j();
        BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
        ItemStack itemstack = context.func_195996_i();
        World world = context.func_195991_k();
        if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack)) {
            return ActionResultType.FAIL;
        } else {
            boolean done = false;
            if (world.func_175623_d(pos)) {
                Horton21Dimension.portal.portalSpawn(world, pos);
                itemstack.func_222118_a(1, entity, (user) -> {
                    user.func_213334_d(context.func_221531_n());
                });
                done = true;
            }
            // Only the branch that spawns the portal sets done, so every other path returns FAIL.
            return done ? ActionResultType.SUCCESS : ActionResultType.FAIL;
        }
    }
}
