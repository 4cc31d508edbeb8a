/*
 * Tests that load the mod once through Main.load. They check creative tab contents, what each
 * spawn egg spawns, the chestplate's properties and the sound ids. They also check that a ball is
 * picked up on the server but not on the client, that the goal flag is kept per world, and that
 * the resource files link the CameraAccessor mixin to Camera.
 */
package net.mcreator.tomo;

import static org.junit.Assert.*;

import net.mcreator.tomo.init.*;
import net.mcreator.tomo.item.VibusItem;
import net.mcreator.tomo.network.TomoModVariables;
import net.mcreator.tomo.procedures.GoalOverlaygemuNeiniobareiwoBiaoShiProcedure;
import net.minecraft.client.main.Main;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import org.junit.Test;

public class TomoModTest {
	/**
	 * Built once when the class loads and shared by all tests; by that point every register has
	 * run, so calls to get() on the holders succeed.
	 */
	static final IEventBus MOD_BUS = Main.load();

	static String read(String resource) throws Exception {
		// ISO-8859-1 maps each byte to one char, so binary class files can be matched as text
		// without decoding errors.
		return new String(Main.class.getResourceAsStream("/" + resource).readAllBytes(), "ISO-8859-1");
	}

	@Test
	public void tabsGetTheirItemsAndSoundsResolve() {
		String tabs = "";
		for (String key : "combat spawn_eggs food_and_drinks natural_blocks tools_and_utilities".split(" "))
			tabs += MOD_BUS.post(new BuildCreativeModeTabContentsEvent(key.intern())).items;
		// Each list prints as bracketed ids; for example, combat gives [tomo:vibus_chestplate],
		// and food_and_drinks, which gets nothing, gives [].
		assertEquals("[tomo:vibus_chestplate][tomo:green_breeze_spawn_egg, tomo:ball_spawn_egg][][tomo:goal_net][tomo:soccer_wand]", tabs);
		assertSame(TomoModEntities.GREEN_BREEZE.get(), ((SpawnEggItem) TomoModItems.GREEN_BREEZE_SPAWN_EGG.get()).type);
		assertSame(TomoModEntities.BALL.get(), ((SpawnEggItem) TomoModItems.BALL_SPAWN_EGG.get()).type);
		var chestplate = TomoModItems.VIBUS_CHESTPLATE.get().properties;
		assertSame(VibusItem.ARMOR_MATERIAL, chestplate.material);
		assertSame(ArmorType.CHESTPLATE, chestplate.armorType);
		assertEquals("tomo:ball tomo:goal", TomoModSounds.BALL.get().location() + " " + TomoModSounds.GOAL.get().location());
	}

	@Test
	public void rightClickingABallPicksItUpOnTheServerOnly() {
		// Runs once on a server world (false), then once on a client world (true).
		for (boolean clientSide : new boolean[] {false, true}) {
			Player player = new Player(new Level(clientSide));
			var ball = TomoModEntities.BALL.get().create(player.level());
			// With a null player the ball must stay in place.
			ball.mobInteract(null, InteractionHand.MAIN_HAND);
			assertFalse(ball.removed);
			player.slots[0] = new ItemStack(TomoModItems.SOCCER_WAND.get());
			assertSame(InteractionResult.SUCCESS, ball.mobInteract(player, InteractionHand.MAIN_HAND));
			assertEquals(!clientSide, ball.removed);
			assertSame(TomoModItems.SOCCER_WAND.get(), player.slots[0].item);
			// On the server the egg lands in slot 1, the first empty slot after the wand, with
			// count 1; on the client nothing is given.
			assertEquals(!clientSide, player.slots[1] != null && player.slots[1].item == TomoModItems.BALL_SPAWN_EGG.get() && player.slots[1].count == 1);
		}
	}

	@Test
	public void goalFlagIsKeptPerWorld() {
		Level world = new Level(false);
		assertFalse(GoalOverlaygemuNeiniobareiwoBiaoShiProcedure.execute(world));
		TomoModVariables.MapVariables.get(world).Goal_Flag = true;
		assertTrue(GoalOverlaygemuNeiniobareiwoBiaoShiProcedure.execute(world));
		// A second Level is a different map key, so its flag starts false.
		assertFalse(GoalOverlaygemuNeiniobareiwoBiaoShiProcedure.execute(new Level(false)));
	}

	@Test
	public void metadataNamesTheMixinConfigThatAppliesCameraAccessorToCamera() throws Exception {
		assertTrue(read("META-INF/neoforge.mods.toml").contains("config=\"tomo.mixins.json\""));
		assertTrue(read("tomo.mixins.json").matches("(?s).*\"package\": \"net.mcreator.tomo.mixin\",.*\"client\": \\[\"CameraAccessor\"].*"));
		// Class file constant pools store type descriptors as plain text, so the Mixin annotation
		// and the Camera target appear in the string that is read.
		assertTrue(read("net/mcreator/tomo/mixin/CameraAccessor.class").matches("(?s).*Lorg/spongepowered/asm/mixin/Mixin;.*Lnet/minecraft/client/Camera;.*"));
	}
}
