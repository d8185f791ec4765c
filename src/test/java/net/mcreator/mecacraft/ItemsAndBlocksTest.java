/*
 * Exercises the mod's blocks, items, tabs, enchantments and brewing recipes against the running
 * launcher world and server. Each test builds what it needs, often a fresh server player, then
 * calls the block or item method directly. It checks the visible result: drops, advancement
 * progress, potion effects, sounds recorded by the world, or commands the server has run. Worlds,
 * registries and command history are shared across tests, so checks that could see earlier entries
 * compare against a count taken first.
 */
package net.mcreator.mecacraft;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.Test;

import net.mcreator.mecacraft.block.BarriereAcierBlock;
import net.mcreator.mecacraft.block.BarriereMetalBlock;
import net.mcreator.mecacraft.block.BlocAcierBlock;
import net.mcreator.mecacraft.block.BoueBlock;
import net.mcreator.mecacraft.block.PlanteDopamineBlock;
import net.mcreator.mecacraft.enchantment.BanEnchantment;
import net.mcreator.mecacraft.enchantment.DisappearEnchantment;
import net.mcreator.mecacraft.enchantment.RandomTPEnchantment;
import net.mcreator.mecacraft.item.AcierOutilsPickaxeItem;
import net.mcreator.mecacraft.item.AcierOutilsSwordItem;
import net.mcreator.mecacraft.item.ArmurAcierItem;
import net.mcreator.mecacraft.item.ArmureDeMecaCommandoItem;
import net.mcreator.mecacraft.item.ArmureDeMecaItem;
import net.mcreator.mecacraft.item.BatonMagiqueItem;
import net.mcreator.mecacraft.item.DagueItem;
import net.mcreator.mecacraft.item.DagueMecaItem;
import net.mcreator.mecacraft.item.FM1Item;
import net.mcreator.mecacraft.item.GlaivePlongeurItem;
import net.mcreator.mecacraft.item.LingotAcierItem;
import net.mcreator.mecacraft.item.NickelIngotItem;
import net.mcreator.mecacraft.item.ProcesseurItem;
import net.mcreator.mecacraft.item.SeringueAdrenalineItem;
import net.mcreator.mecacraft.item.SeringueHerbavoriumItem;
import net.mcreator.mecacraft.item.SeringueItem;
import net.mcreator.mecacraft.item.TheWarOfTheFutureItem;
import net.mcreator.mecacraft.item.TrailerItem;
import net.mcreator.mecacraft.itemgroup.ElectroniqueItemGroup;
import net.mcreator.mecacraft.itemgroup.MecaCraftAdminItemGroup;
import net.mcreator.mecacraft.itemgroup.MecaCraftArmurieItemGroup;
import net.mcreator.mecacraft.itemgroup.MecaCraftAutresItemGroup;
import net.mcreator.mecacraft.itemgroup.MecaCraftEntityItemGroup;
import net.mcreator.mecacraft.itemgroup.MecaCraftItemGroup;
import net.mcreator.mecacraft.itemgroup.MecaCraftItemsItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.loot.LootContext;
import net.minecraft.potion.Effects;
import net.minecraft.util.Direction;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.ForgeRegistries;

public class ItemsAndBlocksTest {
	private final Launcher launcher = Launcher.get();

	/**
	 * Adds the player to the world so ticks and lookups find it; each call gives a new entity, so
	 * no grant from another test is already present.
	 */
	private ServerPlayerEntity newPlayer() {
		ServerPlayerEntity player = new ServerPlayerEntity(launcher.server, launcher.world);
		launcher.world.func_217376_c(player);
		return player;
	}

	/**
	 * Looks the advancement up by its mecacraft id through the player's own server, then asks that
	 * player's progress whether it is done.
	 */
	private static boolean has(ServerPlayerEntity player, String advancement) {
		return player.func_192039_O().func_192747_a(player.field_71133_b.func_191949_aK().func_192778_a(new ResourceLocation("mecacraft", advancement)))
				.func_192105_a();
	}

	/**
	 * Lines the server has run, in order; the list keeps growing over the whole run.
	 */
	private List<String> commands() {
		return launcher.server.func_195571_aL().lines();
	}

	@Test
	public void blocAcierDropsItselfStopsLightAndHidesFacesAgainstItself() {
		BlockState state = BlocAcierBlock.block.func_176223_P();
		// A loot context with only the world set is enough for the block to drop exactly one
		// stack, and that stack holds its own item.
		List<ItemStack> drops = BlocAcierBlock.block.func_220076_a(state, new LootContext.Builder(launcher.world));
		assertEquals(1, drops.size());
		assertSame(BlocAcierBlock.block.func_199767_j(), drops.get(0).func_77973_b());
		// 15, the top of the 0 to 15 light scale, is the value the block must answer at any
		// position for its own default state.
		assertEquals(15, BlocAcierBlock.block.func_200011_d(state, launcher.world, new BlockPos(0, 0, 0)));
		// Faces are hidden only against the same block: its own state gives true, while mud gives
		// false.
		assertTrue(BlocAcierBlock.block.func_200122_a(state, state, Direction.UP));
		assertFalse(BlocAcierBlock.block.func_200122_a(state, BoueBlock.block.func_176223_P(), Direction.UP));
	}

	@Test
	public void steelFencesJoinByTheirRuleAndAreCutOutOnTheClient() {
		// The cast reaches the custom fence's joining rule; the arguments are the neighbour's
		// state, a boolean and the side.
		BarriereAcierBlock.CustomBlock fence = (BarriereAcierBlock.CustomBlock) BarriereAcierBlock.block;
		// A metal fence joins even with the boolean false, while a steel block joins only when it
		// is true, as the next two lines show.
		assertTrue(fence.func_220111_a(BarriereMetalBlock.block.func_176223_P(), false, Direction.NORTH));
		assertTrue(fence.func_220111_a(BlocAcierBlock.block.func_176223_P(), true, Direction.NORTH));
		assertFalse(fence.func_220111_a(BlocAcierBlock.block.func_176223_P(), false, Direction.NORTH));
		// A gate facing NORTH is joined from EAST but not from NORTH, so the rule depends on the
		// gate's facing, not just its type.
		BlockState gate = new FenceGateBlock(Block.Properties.func_200945_a(Material.field_151578_c)).func_176223_P()
				.func_206870_a(FenceGateBlock.FACING, Direction.NORTH);
		assertTrue(fence.func_220111_a(gate, false, Direction.EAST));
		assertFalse(fence.func_220111_a(gate, false, Direction.NORTH));
		// Breaking the fence with a world-only loot context drops one stack.
		assertEquals(1, fence.func_220076_a(fence.func_176223_P(), new LootContext.Builder(launcher.world)).size());
		// The metal fence must sit in the same render layer the test name calls cut out, looked up
		// in the client's layer table.
		assertSame(RenderType.func_228641_d_(), RenderTypeLookup.LAYERS.get(BarriereMetalBlock.block));
	}

	@Test
	public void mudAndDopaminePlantComeWithTheirItems() {
		// Each block must be registered under its own name, with an item registered under that
		// same name.
		for (Block block : new Block[]{BoueBlock.block, PlanteDopamineBlock.block}) {
			assertSame(block, ForgeRegistries.BLOCKS.getValue(block.getRegistryName()));
			assertSame(block.func_199767_j(), ForgeRegistries.ITEMS.getValue(block.getRegistryName()));
		}
		// The dopamine plant's registry name is pinned, since brewing and loot refer to it by
		// name.
		assertEquals(new ResourceLocation("mecacraft:plante_dopamine"), PlanteDopamineBlock.block.getRegistryName());
		assertSame(RenderType.func_228641_d_(), RenderTypeLookup.LAYERS.get(PlanteDopamineBlock.block));
	}

	@Test
	public void eachTabShowsItsElementsItemAndASearchBar() {
		// Tabs and icons are paired by index, so reordering one array without the other breaks the
		// test; the null check catches an icon holder left unfilled before identity is compared.
		ItemGroup[] tabs = {ElectroniqueItemGroup.tab, MecaCraftAdminItemGroup.tab, MecaCraftArmurieItemGroup.tab, MecaCraftAutresItemGroup.tab,
				MecaCraftEntityItemGroup.tab, MecaCraftItemGroup.tab, MecaCraftItemsItemGroup.tab};
		Item[] icons = {ProcesseurItem.block, BatonMagiqueItem.block, FM1Item.block, NickelIngotItem.block, ArmureDeMecaItem.helmet,
				BlocAcierBlock.block.func_199767_j(), SeringueAdrenalineItem.block};
		for (int i = 0; i < tabs.length; i++) {
			assertNotNull(icons[i]);
			assertSame(icons[i], tabs[i].func_78016_d().func_77973_b());
			assertTrue(tabs[i].hasSearchBar());
		}
	}

	@Test
	public void craftingAnAcierToolGrantsForgeronToTheServerPlayerOnly() {
		ServerPlayerEntity player = newPlayer();
		assertFalse(has(player, "forgeron"));
		// Called on the server world with the server player, this grants forgeron; the second call
		// on the client world only has to run, since nothing after it looks at the client player.
		AcierOutilsSwordItem.block.func_77622_d(new ItemStack(AcierOutilsSwordItem.block), launcher.world, player);
		assertTrue(has(player, "forgeron"));
		AcierOutilsSwordItem.block.func_77622_d(new ItemStack(AcierOutilsSwordItem.block), launcher.clientWorld, launcher.clientPlayer);
		// 1000 and 254 are the maximum damage values the sword and the pickaxe must report.
		assertEquals(1000, AcierOutilsSwordItem.block.func_77612_l());
		assertEquals(254, AcierOutilsPickaxeItem.block.func_77612_l());
	}

	@Test
	public void wearingAMecaPieceGrantsForgeronEachTick() {
		ServerPlayerEntity player = newPlayer();
		// One tick with the commando helmet in the head slot is enough for the grant to happen.
		player.func_184201_a(EquipmentSlotType.HEAD, new ItemStack(ArmureDeMecaCommandoItem.helmet));
		player.func_70071_h_();
		assertTrue(has(player, "forgeron"));
		assertEquals(550, ArmureDeMecaCommandoItem.helmet.func_77612_l());
		// For the head slot with a null type, the texture path must end in layer_1.
		assertEquals("mecacraft:textures/models/armor/armure_meca_commando__layer_1.png",
				ArmureDeMecaCommandoItem.helmet.getArmorTexture(new ItemStack(ArmureDeMecaCommandoItem.helmet), player, EquipmentSlotType.HEAD, null));
	}

	@Test
	public void discsCarryTheModsSounds() {
		// One disc is checked against the mod's own sound map and the other against the Forge
		// registry; each must hold that very object.
		assertSame(MecacraftModElements.sounds.get(new ResourceLocation("mecacraft:trailer")), ((MusicDiscItem) TrailerItem.block).sound);
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mecacraft:the_war_of_the_future")),
				((MusicDiscItem) TheWarOfTheFutureItem.block).sound);
	}

	@Test
	public void dagueMecaGivesStrengthWhileADaggerIsInTheOffHand() {
		// A dagger in the off hand is the condition. The tested player is the attacker and a
		// second fresh player the target, and strength must land on the attacker. Emptying the off
		// hand and hitting again must leave the attacker without strength.
		ServerPlayerEntity player = newPlayer();
		ItemStack stack = new ItemStack(DagueMecaItem.block);
		player.func_184201_a(EquipmentSlotType.OFFHAND, new ItemStack(DagueItem.block));
		DagueMecaItem.block.func_77644_a(stack, newPlayer(), player);
		assertTrue(player.func_70644_a(Effects.field_76420_g));
		player.func_184201_a(EquipmentSlotType.OFFHAND, ItemStack.field_190927_a);
		DagueMecaItem.block.func_77644_a(stack, newPlayer(), player);
		assertFalse(player.func_70644_a(Effects.field_76420_g));
	}

	@Test
	public void glaivePlongeurPlaysFleshOnABareTargetAndBlockOnArmour() {
		ServerPlayerEntity target = newPlayer();
		target.func_70107_b(1, 2, 3);
		GlaivePlongeurItem.block.func_77644_a(new ItemStack(GlaivePlongeurItem.block), target, newPlayer());
		// The world records each played sound as an array; the last entry is read, with the event
		// at index 0 and 1.5 expected at index 2.
		Object[] sound = launcher.world.playedSounds.get(launcher.world.playedSounds.size() - 1);
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mecacraft:sword_flesh")), sound[0]);
		assertEquals(1.5, (double) sound[2], 0);
		// A steel helmet on the target is enough to switch the hit sound from sword_flesh to
		// sword_block.
		target.func_184201_a(EquipmentSlotType.HEAD, new ItemStack(ArmurAcierItem.helmet));
		GlaivePlongeurItem.block.func_77644_a(new ItemStack(GlaivePlongeurItem.block), target, newPlayer());
		sound = launcher.world.playedSounds.get(launcher.world.playedSounds.size() - 1);
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mecacraft:sword_block")), sound[0]);
	}

	@Test
	public void processeurInHandGrantsElectroMecanicienAndAHitBreaksIt() {
		// holder has the processor in its main hand, while carrier has one only in its inventory.
		// After one tick each, only holder has the advancement, and the held stack has taken one
		// point of damage. A hit with that stack must then use it up, leaving it empty.
		ServerPlayerEntity holder = newPlayer(), carrier = newPlayer();
		ItemStack held = new ItemStack(ProcesseurItem.block);
		holder.func_184201_a(EquipmentSlotType.MAINHAND, held);
		carrier.field_71071_by.func_70441_a(new ItemStack(ProcesseurItem.block));
		holder.func_70071_h_();
		carrier.func_70071_h_();
		assertTrue(has(holder, "electro_mecanicien"));
		assertFalse(has(carrier, "electro_mecanicien"));
		assertEquals(1, held.func_77952_i());
		ProcesseurItem.block.func_77644_a(held, carrier, holder);
		assertTrue(held.func_190926_b());
	}

	@Test
	public void droppingLingotAcierPlaysTheAnvilForAllOnTheServerOnly() {
		int before = commands().size();
		// On the client player the drop still returns true but must add no command. On the server
		// player it adds one playsound line, at the index the list had reached before.
		assertTrue(LingotAcierItem.block.onDroppedByPlayer(new ItemStack(LingotAcierItem.block), launcher.clientPlayer));
		assertEquals(before, commands().size());
		LingotAcierItem.block.onDroppedByPlayer(new ItemStack(LingotAcierItem.block), launcher.player);
		assertEquals("playsound minecraft:block.anvil.place ambient @a", commands().get(before));
	}

	@Test
	public void enchantmentsGoOnlyOnTheWandAndNeverOnBooks() {
		ItemStack wand = new ItemStack(BatonMagiqueItem.block), ingot = new ItemStack(NickelIngotItem.block);
		// The enchanting-table check accepts the wand and refuses the nickel ingot.
		assertTrue(RandomTPEnchantment.enchantment.canApplyAtEnchantingTable(wand));
		assertFalse(RandomTPEnchantment.enchantment.canApplyAtEnchantingTable(ingot));
		// Neither enchantment may go on books; Ban and Disappear exclude each other in both
		// directions, while Ban still combines with RandomTP. Their maximum levels are 10 and 1.
		assertFalse(BanEnchantment.enchantment.isAllowedOnBooks() || DisappearEnchantment.enchantment.isAllowedOnBooks());
		assertFalse(BanEnchantment.enchantment.isCompatibleWith(DisappearEnchantment.enchantment));
		assertFalse(DisappearEnchantment.enchantment.isCompatibleWith(BanEnchantment.enchantment));
		assertTrue(BanEnchantment.enchantment.isCompatibleWith(RandomTPEnchantment.enchantment));
		assertEquals(10, BanEnchantment.enchantment.func_77325_b());
		assertEquals(1, DisappearEnchantment.enchantment.func_77325_b());
	}

	@Test
	public void brewingGivesEachPairsOutputAndNothingForAnyOther() {
		// Outputs depend on the input and ingredient pair. Syringe plus plant gives the adrenaline
		// syringe, syringe plus slime gives the herbavorium syringe, bottle plus slime gives a
		// potion, and bottle plus plant gives an empty stack.
		ItemStack syringe = new ItemStack(SeringueItem.block), bottle = new ItemStack(Items.field_151069_bo),
				plant = new ItemStack(PlanteDopamineBlock.block), slime = new ItemStack(Items.field_151123_aH);
		assertSame(SeringueAdrenalineItem.block, BrewingRecipeRegistry.getOutput(syringe, plant).func_77973_b());
		assertSame(SeringueHerbavoriumItem.block, BrewingRecipeRegistry.getOutput(syringe, slime).func_77973_b());
		ItemStack potion = BrewingRecipeRegistry.getOutput(bottle, slime);
		assertSame(Items.field_151068_bn, potion.func_77973_b());
		// The potion type is read from the stack's tag under the Potion key, as its registry name
		// string.
		assertEquals("mecacraft:herbavoriul", potion.func_196082_o().values.get("Potion"));
		assertTrue(BrewingRecipeRegistry.getOutput(bottle, plant).func_190926_b());
	}
}
