/*
 * Checks the mod's items after one shared mod load: the igniter's placement and wear, the armor
 * sets' slot values, materials and textures, the tool tiers, the two omega tools, the drapple and
 * its procedure, the sword procedure's warnings, and the Hortonomega tab. warningsDuring captures
 * logger output so tests can count warnings.
 */
package net.mcreator.hortonv.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.common.collect.Iterables;
import com.google.common.collect.Multimap;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Set;

import net.mcreator.hortonv.HortonVMod;
import net.mcreator.hortonv.entity.HortonDragonEntity;
import net.mcreator.hortonv.itemgroup.HortonomegaItemGroup;
import net.mcreator.hortonv.procedures.DrappleFoodEatenProcedure;
import net.mcreator.hortonv.procedures.OmegaSwordLivingEntityIsHitWithToolProcedure;
import net.mcreator.hortonv.world.dimension.Horton21Dimension;
import net.minecraft.block.Blocks;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.Items;
import net.minecraft.item.TieredItem;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.Logger;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.Property;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ItemJobsTest {
	/**
	 * JUnit Jupiter builds a new test instance for each test by default, so each test starts with
	 * its own World and PlayerEntity and sees no blocks left by another test.
	 */
	private final World world = new World();
	private final PlayerEntity player = new PlayerEntity(world);

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	void igniterPlacesThePortalAboveTheClickedTopFaceAndWearsOneAUse() {
		ItemStack stack = new ItemStack(Horton21Item.block);
		// Clicking the top of (0, 64, 0) must place the portal at (0, 65, 0) and raise wear from 0
		// to 1; a click at (8, 70, -3) lands at (8, 71, -3) with wear 2, against a limit of 64.
		assertEquals(ActionResultType.SUCCESS, use(stack, new BlockPos(0, 64, 0)));
		assertSame(Horton21Dimension.portal, world.func_180495_p(new BlockPos(0, 65, 0)).func_177230_c());
		assertEquals(1, stack.func_77952_i());
		assertEquals(ActionResultType.SUCCESS, use(stack, new BlockPos(8, 70, -3)));
		assertSame(Horton21Dimension.portal, world.func_180495_p(new BlockPos(8, 71, -3)).func_177230_c());
		assertEquals(2, stack.func_77952_i());
		assertEquals(64, Horton21Item.block.func_77612_l());
	}

	@Test
	void igniterFailsWithoutPlacingOrWearingWhereTheSpaceIsTakenOrMayNotBeEdited() {
		ItemStack stack = new ItemStack(Horton21Item.block);
		// The spot above the click is filled first, so the use must fail and leave both that block
		// and the wear untouched.
		world.func_180501_a(new BlockPos(0, 65, 0), Blocks.field_150354_m.func_176223_P(), 3);
		assertEquals(ActionResultType.FAIL, use(stack, new BlockPos(0, 64, 0)));
		assertSame(Blocks.field_150354_m, world.func_180495_p(new BlockPos(0, 65, 0)).func_177230_c());
		assertEquals(0, stack.func_77952_i());
		// Clearing this player ability flag is the case the test name calls a space that may not
		// be edited; the use fails, (4, 65, 0) stays empty, and the stack keeps one item with no
		// wear.
		player.field_71075_bZ.field_75099_e = false;
		assertEquals(ActionResultType.FAIL, use(stack, new BlockPos(4, 64, 0)));
		assertTrue(world.func_175623_d(new BlockPos(4, 65, 0)));
		assertEquals(0, stack.func_77952_i());
		assertEquals(1, stack.func_190916_E());
	}

	/**
	 * Clicks the UP face of the given position in the main hand with a fixed hit vector and calls
	 * func_195939_a, so placements are checked one block above that position.
	 */
	private ActionResultType use(ItemStack stack, BlockPos clicked) {
		BlockRayTraceResult hit = new BlockRayTraceResult(new Vector3d(0.5, 1, 0.5), Direction.UP, clicked, false);
		return stack.func_77973_b().func_195939_a(new ItemUseContext(world, player, Hand.MAIN_HAND, stack, hit));
	}

	@Test
	void kuribohArmorFollowsMinecraftsSlotIndices() {
		// Pieces run feet, legs, chest, head, the vanilla armor slot indices 0 to 3; durabilities
		// are 30 times 13, 15, 16 and 11.
		Item[] pieces = {KuribohArmorItem.boots, KuribohArmorItem.legs, KuribohArmorItem.body, KuribohArmorItem.helmet};
		int[] durability = {390, 450, 480, 330};
		int[] protection = {4, 12, 10, 4};
		for (int index = 0; index < 4; index++) {
			assertEquals(durability[index], pieces[index].func_77612_l());
			assertEquals(protection[index], ((ArmorItem) pieces[index]).func_200881_e());
		}
	}

	@Test
	void everyArmorPieceTakesItsSetsMaterialRepairItemAndTextures() {
		// Each row holds a texture prefix, the item its material must accept for repair, then
		// helmet, body, legs and boots, matching the slot order below.
		Object[][] sets = {{"kuriboh", KuribohIngotItem.block, KuribohArmorItem.helmet, KuribohArmorItem.body, KuribohArmorItem.legs, KuribohArmorItem.boots},
				{"monkey", MonkeyDustItem.block, MonkeyArmorItem.helmet, MonkeyArmorItem.body, MonkeyArmorItem.legs, MonkeyArmorItem.boots},
				{"omega", Items.field_234763_ls_, OmegaArmorItem.helmet, OmegaArmorItem.body, OmegaArmorItem.legs, OmegaArmorItem.boots},
				{"redeyes", RedeyesItem.block, RedeyesArmorItem.helmet, RedeyesArmorItem.body, RedeyesArmorItem.legs, RedeyesArmorItem.boots},
				{"yeet", YeetIngotItem.block, YeetArmorItem.helmet, YeetArmorItem.body, YeetArmorItem.legs, YeetArmorItem.boots}};
		EquipmentSlotType[] slots = {EquipmentSlotType.HEAD, EquipmentSlotType.CHEST, EquipmentSlotType.LEGS, EquipmentSlotType.FEET};
		for (Object[] set : sets) {
			// The material comes from the helmet, and each piece must return that very object, so
			// a set cannot mix materials.
			IArmorMaterial material = ((ArmorItem) set[2]).func_200880_d();
			assertTrue(material.func_200898_c().test(new ItemStack((Item) set[1])), set[0] + " repair");
			// Items.field_234754_kI_ must be rejected by every set, omega included, whose repair
			// item is Items.field_234763_ls_.
			assertFalse(material.func_200898_c().test(new ItemStack(Items.field_234754_kI_)), set[0] + " repair");
			for (int index = 0; index < 4; index++) {
				ArmorItem piece = (ArmorItem) set[index + 2];
				assertSame(material, piece.func_200880_d());
				assertSame(slots[index], piece.func_185083_B_());
				assertEquals(material.func_200896_a(slots[index]), piece.func_77612_l());
				assertEquals(material.func_200902_b(slots[index]), piece.func_200881_e());
				// Textures follow the rendered slot, not the piece's own: every EquipmentSlotType
				// value, hands included, gives layer 1 except LEGS, which gives layer 2, e.g.
				// kuriboh_layer_2.png; the file must exist under /assets/horton_v/ on the
				// classpath.
				for (EquipmentSlotType rendered : EquipmentSlotType.values()) {
					String texture = piece.getArmorTexture(new ItemStack(piece), player, rendered, null);
					assertEquals("horton_v:textures/models/armor/" + set[0] + "_layer_" + (rendered == EquipmentSlotType.LEGS ? 2 : 1) + ".png", texture);
					assertNotNull(getClass().getResource("/assets/horton_v/" + texture.substring("horton_v:".length())), texture);
				}
			}
		}
	}

	@Test
	void tieredToolsTakeDurabilityAndRepairFromTheirOwnTier() {
		// Each row holds a repair item, the durability expected of both item and tier, then tools;
		// the rows hold 5, 5, 5, 5, 2 and 1 tools, 23 in all, while the omega axe and sword are
		// checked separately.
		Object[][] tools = {{KuribohIngotItem.block, 660, KuribohAxeItem.block, KuribohHoeItem.block, KuribohPickaxeItem.block, KuribohShovelItem.block, KuribohSwordItem.block},
				{MonkeyDustItem.block, 250, MonkeyAxeItem.block, MonkeyHoeItem.block, MonkeyPickaxeItem.block, MonkeyShovelItem.block, MonkeySwordItem.block},
				{RedeyesItem.block, 250, RedeyesAxeItem.block, RedeyesHoeItem.block, RedeyesPickaxeItem.block, RedeyesShovelItem.block, RedeyesSwordItem.block},
				{YeetIngotItem.block, 250, YeetAxeItem.block, YeetHoeItem.block, YeetPickaxeItem.block, YeetShovelItem.block, YeetSwordItem.block},
				{Items.field_234754_kI_, 6280, OmegaHoeItem.block, OmegaShovelItem.block}, {Items.field_234754_kI_, 50000, OmegaPickaxeItem.block}};
		// Identity-based, so add returns false and fails the test as soon as two tools return the
		// same tier object.
		Set<IItemTier> tiers = Collections.newSetFromMap(new IdentityHashMap<>());
		for (Object[] row : tools)
			for (int index = 2; index < row.length; index++) {
				IItemTier tier = ((TieredItem) row[index]).func_200891_d();
				assertEquals(row[1], ((Item) row[index]).func_77612_l());
				assertEquals(row[1], tier.func_200926_a());
				assertTrue(tier.func_200924_f().test(new ItemStack((Item) row[0])));
				assertTrue(tiers.add(tier));
			}
		assertEquals(23, tiers.size());
	}

	@Test
	void omegaAxeBreaksAtSpeedOneWearsByUseAndResistsFire() {
		// 99998 is the expected attack damage modifier; func_234687_u_ must hold for the axe, the
		// case the test name calls resisting fire.
		assertOmegaToolRules(new ItemStack(OmegaAxeItem.block), 99998);
		assertTrue(OmegaAxeItem.block.func_234687_u_());
	}

	@Test
	void omegaSwordSetsWhatItHitsOnFireForTenSeconds() {
		LivingEntity dragon = assertOmegaToolRules(new ItemStack(OmegaSwordItem.block), 89998);
		assertFalse(OmegaSwordItem.block.func_234687_u_());
		// 200 is 10 seconds at 20 ticks per second, the 10 that
		// OmegaSwordLivingEntityIsHitWithToolProcedure passes to the struck entity.
		assertEquals(200, dragon.func_223314_ad());
	}

	/**
	 * Rules shared by the omega axe and sword: speed 1 on two vanilla block states, wear 1 after
	 * mining and 2 more after hitting a new dragon, a limit of 100000, and two ADDITION main-hand
	 * modifiers, attackDamage and -3, with none in other slots.
	 */
	private LivingEntity assertOmegaToolRules(ItemStack stack, double attackDamage) {
		Item tool = stack.func_77973_b();
		LivingEntity dragon = (LivingEntity) HortonDragonEntity.entity.func_200721_a(world);
		assertEquals(1f, tool.func_150893_a(stack, Blocks.field_150354_m.func_176223_P()));
		assertEquals(1f, tool.func_150893_a(stack, Blocks.field_150350_a.func_176223_P()));
		assertTrue(tool.func_179218_a(stack, world, Blocks.field_150354_m.func_176223_P(), new BlockPos(0, 64, 0), player));
		assertEquals(1, stack.func_77952_i());
		assertTrue(tool.func_77644_a(stack, dragon, player));
		// 1 from the mined block plus 2 from the hit gives 3.
		assertEquals(3, stack.func_77952_i());
		assertEquals(100000, tool.func_77612_l());
		Multimap<Attribute, AttributeModifier> modifiers = tool.func_111205_h(EquipmentSlotType.MAINHAND);
		assertEquals(2, modifiers.size());
		// getOnlyElement fails if either attribute has no modifier or more than one.
		AttributeModifier damage = Iterables.getOnlyElement(modifiers.get(Attributes.field_233823_f_));
		AttributeModifier speed = Iterables.getOnlyElement(modifiers.get(Attributes.field_233825_h_));
		assertEquals(attackDamage, damage.func_111164_d());
		assertEquals(-3, speed.func_111164_d());
		assertSame(AttributeModifier.Operation.ADDITION, damage.func_220375_c());
		assertSame(AttributeModifier.Operation.ADDITION, speed.func_220375_c());
		for (EquipmentSlotType slot : EquipmentSlotType.values())
			if (slot != EquipmentSlotType.MAINHAND)
				assertTrue(tool.func_111205_h(slot).isEmpty(), slot.name());
		return dragon;
	}

	@Test
	void omegaSwordProcedureWarnsOnlyWhenItsEntityKeyIsMissing() {
		// An empty map lacks the key and logs one warning; a map holding entity with a null value
		// returns silently, since the procedure checks containsKey only after finding null.
		assertEquals(1, warningsDuring(() -> OmegaSwordLivingEntityIsHitWithToolProcedure.executeProcedure(new HashMap<>())).size());
		assertEquals(0, warningsDuring(() -> OmegaSwordLivingEntityIsHitWithToolProcedure.executeProcedure(Collections.singletonMap("entity", null))).size());
	}

	@Test
	void eatingADrappleSetsTheEatersSaturationTo21() {
		ItemStack stack = new ItemStack(DrappleItem.block, 3);
		DrappleItem.block.func_77654_b(stack, world, player);
		assertEquals(21f, player.func_71024_bL().func_75115_e());
		assertEquals(2, stack.func_190916_E());
	}

	@Test
	void drappleProcedureChangesOnlyAPlayerItIsGiven() {
		float saturation = player.func_71024_bL().func_75115_e();
		// Without an entity key the procedure warns once and leaves saturation as it was.
		assertEquals(1, warningsDuring(() -> DrappleFoodEatenProcedure.executeProcedure(new HashMap<>())).size());
		assertEquals(saturation, player.func_71024_bL().func_75115_e());
		ItemStack stack = new ItemStack(DrappleItem.block, 3);
		// A dragon is not a player; the call must still complete and shrink the stack from 3 to 2.
		DrappleItem.block.func_77654_b(stack, world, (LivingEntity) HortonDragonEntity.entity.func_200721_a(world));
		assertEquals(2, stack.func_190916_E());
	}

	@Test
	void hortonOmegaTabShowsTheIgniterWithoutSearchAndHoldsTheAddedItems() {
		// The tab icon must be the igniter and the tab has no search bar; each of the eight named
		// items must report this same tab.
		assertSame(Horton21Item.block, HortonomegaItemGroup.tab.func_78016_d().func_77973_b());
		assertFalse(HortonomegaItemGroup.tab.hasSearchBar());
		for (String name : new String[]{"kuriboh_ingot", "monkey_dust", "redeyes", "yeet_ingot", "drapple", "hope_log", "horton_dirt", "horton_ore"})
			assertSame(HortonomegaItemGroup.tab, ForgeRegistries.ITEMS.getValue(new ResourceLocation("horton_v:" + name)).func_77640_w(), name);
	}

	/**
	 * Attaches a temporary appender to HortonVMod.LOGGER, which must be a log4j core Logger for
	 * the cast, runs the action and returns the formatted messages seen. With the level at WARN,
	 * events at WARN or above are collected; the finally block detaches the appender even when the
	 * action throws.
	 */
	private static List<String> warningsDuring(Runnable action) {
		List<String> warnings = new ArrayList<>();
		Logger logger = (Logger) HortonVMod.LOGGER;
		AbstractAppender appender = new AbstractAppender("warnings", null, null, true, Property.EMPTY_ARRAY) {
			@Override
			public void append(LogEvent event) {
				warnings.add(event.getMessage().getFormattedMessage());
			}
		};
		// log4j does not append through an appender that has not been started, so start comes
		// before adding it.
		appender.start();
		logger.addAppender(appender);
		logger.setLevel(Level.WARN);
		try {
			action.run();
		} finally {
			logger.removeAppender(appender);
		}
		return warnings;
	}
}
