/*
 * JUnit 5 tests that run ModLoader.load() once for the class and then check the mod's registered
 * content: registry sizes, tab contents, language keys, fire resistance, material values, item
 * behaviour and the trident renderer. The static items map is filled by load() and read by several
 * tests. Several checks pack values into one List, so one assertEquals reports them together.
 */
package net.mcreator.enhancedarmory;

import static net.mcreator.enhancedarmory.init.EnhancedArmoryModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.vertex.*;

import java.util.*;
import java.util.function.Supplier;

import net.mcreator.enhancedarmory.client.model.Modeltrident;
import net.mcreator.enhancedarmory.client.renderer.VoidTridentProjectileRenderer;
import net.mcreator.enhancedarmory.entity.VoidTridentProjectileEntity;
import net.mcreator.enhancedarmory.init.*;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;

class EnhancedArmoryModTest {
	/**
	 * Item registry entries keyed by id; values are typed Object, so tests cast them.
	 */
	static Map<ResourceLocation, Object> items;

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
		items = ModLoader.REGISTRIES.get(ForgeRegistries.ITEMS);
	}

	@Test
	void loadRegistersTheContentAndFillsTheTab() {
		// Sizes follow the iteration order of ModLoader.REGISTRIES; the 66 must match the tab size
		// checked below.
		assertEquals(List.of(18, 66, 2, 1, 1, 1), ModLoader.REGISTRIES.values().stream().map(Map::size).toList());
		// Each block's id must map in the item registry to the very object its m_5456_ returns.
		ModLoader.REGISTRIES.get(ForgeRegistries.BLOCKS).forEach((id, block) -> assertSame(items.get(id), ((Block) block).m_5456_()));
		var tab = (CreativeModeTab) ModLoader.REGISTRIES.get(Registries.f_279569_).get(new ResourceLocation("enhanced_armory:enhanced_arm_orey"));
		tab.m_269498_(new CreativeModeTab.ItemDisplayParameters());
		List<Item> shown = tab.m_260957_().stream().map(ItemStack::m_41720_).toList();
		// Expects 66 shown stacks, with SAPPHIRE first, SPECTRAL_SOUL_SOIL at index 65 (the last),
		// and SAPPHIRE again in the m_40787_ stack.
		assertEquals(List.of(66, SAPPHIRE.get(), SPECTRAL_SOUL_SOIL.get(), SAPPHIRE.get()), List.of(shown.size(), shown.get(0), shown.get(65), tab.m_40787_().m_41720_()));
		// Set equality ignores duplicates, so it is the size 66 above that limits repeats.
		assertEquals(new HashSet<>(items.values()), new HashSet<>(shown));
		assertEquals("item_group.enhanced_armory.enhanced_arm_orey", tab.m_40786_().getString());
	}

	@Test
	void languageFileNamesEveryKeyInUse() throws Exception {
		List<Component> tooltip = new ArrayList<>();
		// Null arguments are enough for these tooltip calls; each line's string is then used as a
		// language key.
		BISMUTH_SWORD.get().m_7373_(null, null, tooltip, null);
		assertEquals(3, tooltip.size());
		VOID_TRIDENT.get().m_7373_(null, null, tooltip, null);
		List<String> keys = new ArrayList<>(List.of("item_group.enhanced_armory.enhanced_arm_orey", "entity.enhanced_armory.void_trident_projectile", "effect.enhanced_armory.frostbitten", "effect.enhanced_armory.void_resistance"));
		tooltip.forEach(line -> keys.add(line.getString()));
		// BlockItems take the block. prefix and all other items take item., followed by the id
		// path.
		items.forEach((id, item) -> keys.add((item instanceof BlockItem ? "block.enhanced_armory." : "item.enhanced_armory.") + id.path()));
		String lang = new String(getClass().getResourceAsStream("/assets/enhanced_armory/lang/en_us.json").readAllBytes());
		assertEquals(List.of(), keys.stream().filter(key -> !lang.contains("\"" + key + "\":")).toList());
		// 75 = 4 fixed keys + 66 item keys + 3 sword lines + 2 trident lines, so the trident must
		// add exactly two.
		assertEquals(75, keys.size());
	}

	@Test
	void commonSetupFireProofsOnlyThePlatinumBlocks() {
		assertEquals(List.of(true, true, false), List.of(PLATINUM_BLOCK.get().m_41475_(), RAW_PLATINUM_BLOCK.get().m_41475_(), PLATINUM_ORE.get().m_41475_()));
	}

	@Test
	void bismuthSwordFreezesWhatItHitsOnTheServerOnly() {
		// Runs the same hit on a server-side and a client-side level: both cost 1 durability, and
		// only the server one applies FROSTBITTEN.
		for (boolean clientSide : new boolean[] { false, true }) {
			Level level = new Level(Level.f_46428_, clientSide);
			LivingEntity target = new LivingEntity(null, level);
			ItemStack sword = new ItemStack(BISMUTH_SWORD.get());
			assertTrue(sword.m_41720_().m_7579_(sword, target, new Player(level)));
			assertEquals(1, sword.m_41773_());
			assertEquals(clientSide ? null : new MobEffectInstance(EnhancedArmoryModMobEffects.FROSTBITTEN.get(), 100, 0), target.m_21124_(EnhancedArmoryModMobEffects.FROSTBITTEN.get()));
		}
	}

	@Test
	void bismuthSwordStaysInTheCraftingGridUntilItsLastPoint() {
		Item sword = BISMUTH_SWORD.get();
		ItemStack stack = new ItemStack(sword);
		stack.m_41721_(5);
		assertTrue(sword.hasCraftingRemainingItem(stack));
		assertEquals(6, sword.getCraftingRemainingItem(stack).m_41773_());
		// 219 is one short of the bismuth durability 220 listed below, so this use takes the last
		// point and leaves an empty remainder.
		stack.m_41721_(219);
		assertTrue(sword.getCraftingRemainingItem(stack).m_41619_());
		assertFalse(sword.isRepairable(stack));
	}

	@Test
	void voidResistancePotionGivesTheEffect() {
		assertEquals(List.of(new MobEffectInstance(EnhancedArmoryModMobEffects.VOID_RESISTANCE.get(), 3600, 0)), EnhancedArmoryModPotions.VOID_RESISTANCE.get().m_43488_());
	}

	@Test
	void toolsAndArmourTakeTheirMaterialsValues() {
		// Each row gives the id prefix, tool durability, repair item, leggings durability factor
		// and leggings m_40404_ value; e.g. spectralite leggings need 15 × 37 = 555.
		Object[][] materials = { { "bismuth", 220, BISMUTH_INGOT, 15, 5 }, { "platinum", 750, PLATINUM_INGOT, 30, 6 }, { "sapphire", 1561, SAPPHIRE, 33, 6 }, { "spectralite", 2031, SPECTRALITE_INGOT, 37, 6 } };
		for (Object[] material : materials) {
			boolean fireProof = material[0].equals("platinum");
			for (String kind : List.of("sword", "pickaxe", "axe", "shovel", "hoe", "leggings")) {
				Item item = (Item) items.get(new ResourceLocation("enhanced_armory", material[0] + "_" + kind));
				assertEquals(kind.equals("leggings") ? 15 * (int) material[3] : material[1], item.m_41462_());
				assertEquals(fireProof, item.m_41475_());
				if (item instanceof ArmorItem leggings)
					assertEquals(material[4], leggings.m_40404_());
				else
					assertEquals(List.of(true, false), List.of(item.m_6832_(null, new ItemStack(((Supplier<Item>) material[2]).get())), item.m_6832_(null, new ItemStack(SHATTERED_VOID_FRAGMENT.get()))));
			}
		}
		// Helmets use factor 11: 11 × 37 = 407 for spectralite.
		assertEquals(List.of(11 * 37, 3), List.of(SPECTRALITE_HELMET.get().m_41462_(), ((ArmorItem) SPECTRALITE_BOOTS.get()).m_40404_()));
		assertTrue(PLATINUM_INGOT.get().m_41475_());
	}

	@Test
	@SuppressWarnings("unchecked")
	void registeredRendererBakesTheTridentLayerAndRendersAThrownProjectile() {
		assertTrue(ModLoader.LAYERS.containsKey(Modeltrident.LAYER_LOCATION));
		var provider = (EntityRendererProvider<VoidTridentProjectileEntity>) ModLoader.RENDERERS.get(EnhancedArmoryModEntities.VOID_TRIDENT_PROJECTILE.get());
		// The Context reads layers from ModLoader.LAYERS, which must hold the layer checked above
		// for m_174023_ to find it.
		var renderer = (VoidTridentProjectileRenderer) provider.m_174009_(new EntityRendererProvider.Context(ModLoader.LAYERS));
		Level level = new Level(Level.f_46428_, true);
		var projectile = new VoidTridentProjectileEntity(EnhancedArmoryModEntities.VOID_TRIDENT_PROJECTILE.get(), new Player(level), level, new ItemStack(VOID_TRIDENT.get()));
		projectile.m_146922_(45);
		// ModelPart's render body is empty, so a VertexConsumer with no methods suffices; the call
		// must simply not throw.
		renderer.m_7392_(projectile, 45, 0.5f, new PoseStack(), type -> new VertexConsumer() {
		}, 15728880);
		assertEquals("enhanced_armory", renderer.m_5478_(projectile).namespace());
	}
}
