// Stand-in.
package net.minecraft.core.component;
import net.minecraft.world.item.alchemy.*;
public interface DataComponents { DataComponentType<PotionContents> POTION_CONTENTS = new DataComponentType<>(); }
