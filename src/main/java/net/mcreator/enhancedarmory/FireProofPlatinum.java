/*
 * On common setup, queues work that sets one boolean field of Item to true on the two platinum
 * block items, reached through reflection. Any failure is printed and swallowed, so startup goes
 * on with the flag left unset.
 */
package net.mcreator.enhancedarmory;

import java.lang.reflect.Field;

import net.mcreator.enhancedarmory.init.EnhancedArmoryModItems;
import net.minecraft.world.item.Item;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FireProofPlatinum {
    @SubscribeEvent
    public static void init(FMLCommonSetupEvent event) {
        // enqueueWork runs the body on the main thread after parallel setup, when the registry
        // objects behind PLATINUM_BLOCK and RAW_PLATINUM_BLOCK can already be resolved with get().
        event.enqueueWork(() -> {
            try {
                Item[] items = {
                    EnhancedArmoryModItems.PLATINUM_BLOCK.get(),
                    EnhancedArmoryModItems.RAW_PLATINUM_BLOCK.get()
                };
                
                // Looked up by the field's run-time name, which the game keeps for isFireResistant.
                Field isFireResistantField = Item.class.getDeclaredField("f_41372_");
                isFireResistantField.setAccessible(true);
                
                for (Item item : items) {
                    // One exception stops the loop, so a failure on the first item also leaves the
                    // second unchanged.
                    isFireResistantField.setBoolean(item, true);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        });
    }
}
