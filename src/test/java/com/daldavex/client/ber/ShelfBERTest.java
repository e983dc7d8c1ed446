/*
 * Renders shelves holding planks, a stick and an empty slot at each of the four facings and checks
 * the recorded item poses: wall shelves stand items against the back, floor shelves lay them flat
 * at fixed spots, and a replaced wall shelf draws nothing.
 */
package com.daldavex.client.ber;

import static org.junit.Assert.*;

import net.minecraft.client.main.Main;
import net.minecraft.world.level.block.Blocks;
import org.joml.Matrix4f;
import org.joml.Vector3f;
import org.junit.Test;

public class ShelfBERTest
{
    static final Vector3f[] AWAY = {new Vector3f(0, 0, 1), new Vector3f(0, 0, -1), new Vector3f(1, 0, 0), new Vector3f(-1, 0, 0)};

    // Planks, a stick, an empty slot: two items, pose column (1 top, 2 face) away at their scale.
    static Matrix4f[] draw (String shelf, int f, int column)
    {
        var drawn = Main.draw(Main.place(shelf, new String[] {"north", "south", "west", "east"}[f], "planks", "stick", "-"));
        assertEquals(2, drawn.size());
        Matrix4f[] poses = {drawn.get(0).pose(), drawn.get(1).pose()};
        // Item i is scaled 0.8125/(i+1): 0.8125 for planks, 0.40625 for the stick.
        for (int i = 0; i < 2; i++)
            assertEquals(0, poses[i].getColumn(column, new Vector3f()).distance(new Vector3f(AWAY[f]).mul(0.8125f / (i + 1))), 1e-4f);
        return poses;
    }

    @Test
    public void wallShelfDrawsItemsAgainstItsBackUntilReplacedByAir ()
    {
        // Each item centre sits 0.25 past the block centre toward AWAY[f]; facing north, z = 0.75.
        for (int f = 0; f < 4; f++)
            for (Matrix4f pose : draw("shelf", f, 2))
                assertEquals(0.25f, pose.getTranslation(new Vector3f()).sub(0.5f, 0, 0.5f).dot(AWAY[f]), 1e-4f);
        var shelf = Main.place("shelf", "north", "planks");
        shelf.m_58904_().m_7731_(shelf.m_58899_(), Blocks.f_50016_.m_49966_(), 3);
        assertTrue(Main.draw(shelf).isEmpty());
    }

    @Test
    public void floorShelfLaysItemsFlatAtTheirSlots ()
    {
        for (int f = 0; f < 4; f++)
        {
            Matrix4f[] poses = draw("floor_shelf", f, 1);
            for (int i = 0; i < 2; i++)
            {
                // Slot spots ignore facing and lie 0.46875 apart along x: planks at 0.265625, the
                // stick at 0.734375, both at height 0.275.
                assertEquals(0, poses[i].getTranslation(new Vector3f()).distance(0.265625f + 0.46875f * i, 0.275f, 0.265625f), 1e-4f);
                assertEquals(0, poses[i].getColumn(2, new Vector3f()).distance(0, -0.8125f / (i + 1), 0), 1e-4f);
            }
        }
    }
}
