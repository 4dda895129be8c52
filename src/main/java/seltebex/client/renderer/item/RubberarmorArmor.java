/*
 * Gives the four rubber armor pieces their worn-armor texture on the client by registering one
 * item extension per piece when the client extension event fires. Each extension returns a fixed
 * texture path, so the texture depends only on which item is worn and never on the stack or layer
 * being drawn.
 */
package seltebex.client.renderer.item;

import seltebex.init.JriModItems;

import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

/**
 * Limiting the subscriber to the client side keeps these client-only rendering types away from a
 * dedicated server.
 */
@EventBusSubscriber(Dist.CLIENT)
public class RubberarmorArmor {
    @SubscribeEvent
    public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
        event.registerItem(new IClientItemExtensions() {

            // Parsed once per extension instance; the part before the colon is the jri namespace
            // and the rest is the path inside that namespace's assets.
            private final Identifier armorTexture = Identifier.parse("jri:textures/models/armor/rubberarmor_layer_1.png");

            // Every argument, including the default texture passed in, is ignored, so the same
            // image is returned for any layer, slot or stack state.
            public Identifier getArmorTexture(ItemStack itemstackIn, EquipmentClientInfo.LayerType armorSlot, EquipmentClientInfo.Layer texture, Identifier _default) {
                return armorTexture;
            }
        }, JriModItems.RUBBERARMOR_HELMET.get());
        event.registerItem(new IClientItemExtensions() {

            private final Identifier armorTexture = Identifier.parse("jri:textures/models/armor/rubberarmor_layer_1.png");

            public Identifier getArmorTexture(ItemStack itemstackIn, EquipmentClientInfo.LayerType armorSlot, EquipmentClientInfo.Layer texture, Identifier _default) {
                return armorTexture;
            }
        }, JriModItems.RUBBERARMOR_CHESTPLATE.get());
        event.registerItem(new IClientItemExtensions() {

            // Leggings alone use the second layer image, while helmet, chestplate and boots all
            // share the first.
            private final Identifier armorTexture = Identifier.parse("jri:textures/models/armor/rubberarmor_layer_2.png");

            public Identifier getArmorTexture(ItemStack itemstackIn, EquipmentClientInfo.LayerType armorSlot, EquipmentClientInfo.Layer texture, Identifier _default) {
                return armorTexture;
            }
        }, JriModItems.RUBBERARMOR_LEGGINGS.get());
        event.registerItem(new IClientItemExtensions() {

            private final Identifier armorTexture = Identifier.parse("jri:textures/models/armor/rubberarmor_layer_1.png");

            public Identifier getArmorTexture(ItemStack itemstackIn, EquipmentClientInfo.LayerType armorSlot, EquipmentClientInfo.Layer texture, Identifier _default) {
                return armorTexture;
            }
        }, JriModItems.RUBBERARMOR_BOOTS.get());
    }
}
