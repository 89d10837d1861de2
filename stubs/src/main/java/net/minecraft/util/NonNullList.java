// Stand-in for Minecraft 1.12.2's NonNullList, not the game: a list.
package net.minecraft.util;

import java.util.ArrayList;

public class NonNullList<E> extends ArrayList<E> {
}
