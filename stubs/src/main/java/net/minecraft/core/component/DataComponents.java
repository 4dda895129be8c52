// Stand-in: see stubs/README.md.
package net.minecraft.core.component;
import net.minecraft.world.item.alchemy.*;
public class DataComponents { public static final DataComponentType<PotionContents> POTION_CONTENTS = new DataComponentType<>(); }
