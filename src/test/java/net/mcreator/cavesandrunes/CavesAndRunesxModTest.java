/*
 * Loads the mod once through StandInLoader and checks what it registers: the item count and order,
 * the portal block, tool and armour figures, tab labels, armour texture files, and how the
 * the_runed_forests item places the portal and wears out. Every test shares the registries filled
 * by that single load, while each use test builds its own World.
 */
package net.mcreator.cavesandrunes;

import net.mcreator.cavesandrunes.world.dimension.TheRunedForestsDimension;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.TieredItem;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import static org.junit.jupiter.api.Assertions.*;

class CavesAndRunesxModTest {
	/**
	 * Every use in these tests targets this block; the portal goes one step from it along the
	 * clicked face.
	 */
	private static final BlockPos GROUND = new BlockPos(0, 64, 0);

	@BeforeAll
	static void loadTheMod() throws Exception {
		StandInLoader.load();
	}

	/**
	 * Prefixes the mod's namespace, so copper_sword is looked up as caves_and_runesx:copper_sword.
	 */
	private static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("caves_and_runesx:" + name));
	}

	/**
	 * Runs the use of the the_runed_forests item on GROUND from the main hand, with the given
	 * stack and face.
	 */
	private static ActionResultType ignite(World world, PlayerEntity player, ItemStack stack, Direction face) {
		return item("the_runed_forests").func_195939_a(new ItemUseContext(world, player, Hand.MAIN_HAND, stack, GROUND, face));
	}

	@Test
	void registersEveryItemAndThePortalInSortidOrder() {
		List<String> names = ForgeRegistries.ITEMS.getValues().stream().map(item -> item.getRegistryName().getPath()).collect(Collectors.toList());
		// The first seven and last three names pin the order the elements queue their items;
		// the_runed_forests, queued by the element with sortid 148, is expected last.
		assertEquals(47, names.size());
		assertEquals(Arrays.asList("rubya_pickaxe", "rubya_axe", "rubya_sword", "rubya_shovel", "rubya_hoe", "obsidian_sword", "ruby_armor_helmet"), names.subList(0, 7));
		assertEquals(Arrays.asList("ancient_sword", "katana", "the_runed_forests"), names.subList(44, 47));
		// The static portal must be the very object the registry holds, which follows from the
		// block supplier assigning it while it is registered.
		assertSame(TheRunedForestsDimension.portal, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("caves_and_runesx:the_runed_forests_portal")));
	}

	@Test
	void toolsAndWeaponsCarryTheirTiersFiguresAndTabs() {
		TieredItem sword = (TieredItem) item("copper_sword");
		assertEquals("combat", sword.getGroup().getTabLabel());
		// Durability 250 is the tier's number of uses; attack damage 3.0 is the item's own figure
		// plus the tier's.
		assertEquals(250, sword.getMaxDamage());
		assertEquals(3.0f, sword.getAttackDamage());
		assertEquals(6f, sword.getTier().func_200928_b());
		assertEquals(35.0f, ((TieredItem) item("rubya_axe")).getAttackDamage());
		assertEquals("tools", item("copper_pickaxe").getGroup().getTabLabel());
		assertEquals("tabtotems", item("ancient_sword").getGroup().getTabLabel());
		assertEquals("tools", item("the_runed_forests").getGroup().getTabLabel());
		// A max damage of 64 is what igniterBreaksAfter64Uses counts down to.
		assertEquals(64, item("the_runed_forests").getMaxDamage());
	}

	@Test
	void armourCarriesItsMaterialsFiguresAndTextures() {
		ArmorItem chestplate = (ArmorItem) item("runic_armor_chestplate");
		// Durability and defence come from the armour material for the item's slot.
		assertEquals(720, chestplate.getMaxDamage());
		assertEquals(15, chestplate.getDamageReduceAmount());
		ArmorItem helmet = (ArmorItem) item("ruby_armor_helmet");
		assertEquals(660, helmet.getMaxDamage());
		assertEquals(4, helmet.getDamageReduceAmount());
		assertEquals(4.0f, helmet.getToughness());
		// Leggings use layer 2 and boots layer 1, as the two expected texture names show.
		assertEquals("caves_and_runesx:textures/models/armor/copper_layer_2.png", item("copper_armor_leggings").getArmorTexture(null, null, EquipmentSlotType.LEGS, null));
		assertEquals("caves_and_runesx:textures/models/armor/copper_layer_1.png", item("copper_armor_boots").getArmorTexture(null, null, EquipmentSlotType.FEET, null));
		// Every registered armour piece must name a file on the test classpath, with the colon
		// made a folder: caves_and_runesx:textures/models/armor/copper_layer_2.png is looked up as
		// /assets/caves_and_runesx/textures/models/armor/copper_layer_2.png.
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			if (item instanceof ArmorItem) {
				String texture = item.getArmorTexture(null, null, ((ArmorItem) item).getEquipmentSlot(), null);
				assertNotNull(getClass().getResource("/assets/" + texture.replace(':', '/')), texture);
			}
		}
	}

	@Test
	void igniterLightsThePortalBesideTheClickedFace() {
		World world = new World();
		PlayerEntity player = new PlayerEntity();
		ItemStack stack = new ItemStack(item("the_runed_forests"), 1);
		// Clicking the top face of GROUND places the portal one block up at (0, 65, 0) and costs
		// one point of durability.
		assertEquals(ActionResultType.SUCCESS, ignite(world, player, stack, Direction.UP));
		assertSame(TheRunedForestsDimension.portal.func_176223_P(), world.func_180495_p(new BlockPos(0, 65, 0)));
		assertEquals(1, stack.getDamage());
		// The north face steps toward negative z, so the portal lands at (0, 64, -1).
		assertEquals(ActionResultType.SUCCESS, ignite(world, player, stack, Direction.NORTH));
		assertSame(TheRunedForestsDimension.portal.func_176223_P(), world.func_180495_p(new BlockPos(0, 64, -1)));

		Block stone = new Block(Block.Properties.func_200945_a(Material.field_151567_E));
		// Fills (0, 63, 0) so that the downward target is already taken.
		world.func_175656_a(new BlockPos(0, 63, 0), stone.func_176223_P());
		// Use on a taken target still succeeds and wears the stack, now at damage 3, but leaves
		// the block in place.
		assertEquals(ActionResultType.SUCCESS, ignite(world, player, stack, Direction.DOWN));
		assertSame(stone.func_176223_P(), world.func_180495_p(new BlockPos(0, 63, 0)));
		assertEquals(3, stack.getDamage());

		// A player who may not edit the world gets FAIL: nothing is placed at (0, 64, 1) and the
		// damage stays 3.
		player.allowEdit = false;
		assertEquals(ActionResultType.FAIL, ignite(world, player, stack, Direction.SOUTH));
		assertNull(world.func_180495_p(new BlockPos(0, 64, 1)));
		assertEquals(3, stack.getDamage());
	}

	@Test
	void igniterBreaksAfter64Uses() {
		World world = new World();
		ItemStack stack = new ItemStack(item("the_runed_forests"), 1);
		// 63 uses bring the damage to 63, one short of 64, so the stack survives; the 64th use
		// reaches the max damage and breaks it, leaving it empty.
		for (int use = 0; use < 63; use++)
			ignite(world, new PlayerEntity(), stack, Direction.UP);
		assertFalse(stack.isEmpty());
		ignite(world, new PlayerEntity(), stack, Direction.UP);
		assertTrue(stack.isEmpty());
	}
}
