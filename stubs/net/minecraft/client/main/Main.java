// Stand-in for Minecraft 1.19.2's client start, the host's part: loads the mod and draws one shelf.
package net.minecraft.client.main;

import com.daldavex.ShelfMod;
import com.daldavex.blocks.ShelfBlockEntity;
import com.mojang.blaze3d.vertex.PoseStack;
import java.util.List;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.blockentity.*;
import net.minecraft.client.renderer.entity.ItemRenderer.Drawn;
import net.minecraft.core.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.BlockEntity;
import org.joml.Vector3f;

public class Main {
    static { ShelfMod.initClient(); }

    /**
     * Unlike Minecraft's client entry point, which starts the game, this only prints each drawn
     * item's position, scale and axes for a shelf built from the arguments.
     */
    public static void main(String[] args) {
        for (Drawn drawn : draw(place(args))) {
            var m = drawn.pose();
            Vector3f at = m.getTranslation(new Vector3f()), face = m.getColumn(2, new Vector3f()).normalize(), top = m.getColumn(1, new Vector3f()).normalize();
            System.out.printf("%s at %.3f %.3f %.3f scale %.3f face %.3f %.3f %.3f top %.3f %.3f %.3f%n", drawn.stack().m_41720_() instanceof BlockItem ? "planks" : "stick",
                at.x, at.y, at.z, m.getScale(new Vector3f()).x, face.x, face.y, face.z, top.x, top.y, top.z);
        }
    }

    public static ShelfBlockEntity place(String... args) {
        var level = new Level();
        var pos = new BlockPos(0, 0, 0);
        level.m_7731_(pos, (args[0].equals("floor_shelf") ? ShelfMod.FLOOR_SHELF : ShelfMod.SHELF).m_49966_().m_61124_(HorizontalDirectionalBlock.f_54117_, Direction.valueOf(args[1].toUpperCase())), 3);
        var entity = (ShelfBlockEntity) level.m_7702_(pos);
        for (int i = 2; i < args.length; i++)
            if (!args[i].equals("-"))
                entity.inv.set(i - 2, new ItemStack(args[i].equals("planks") ? new BlockItem(Blocks.f_50705_, new Item.Properties()) : new Item(new Item.Properties()), 1));
        return entity;
    }

    public static List<Drawn> draw(BlockEntity entity) {
        var drawn = Minecraft.m_91087_().m_91291_().drawn;
        drawn.clear();
        ((BlockEntityRenderer<BlockEntity>) BlockEntityRenderers.m_173598_(null).get(entity.m_58903_())).m_6922_(entity, 0, new PoseStack(), null, 0xF000F0, 0);
        return drawn;
    }
}
