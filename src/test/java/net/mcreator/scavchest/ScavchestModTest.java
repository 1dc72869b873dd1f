/*
 * JUnit tests that load the mod once through ModLoader.load, then check registries, the tab, chest
 * ticking, the item capability, the menu screen, renderers, asset files and the spark provider.
 * Registries and event maps are static and shared; level and pos are fresh per test.
 */
package net.mcreator.scavchest;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.scavchest.block.entity.*;
import net.mcreator.scavchest.block.model.*;
import net.mcreator.scavchest.block.renderer.*;
import net.mcreator.scavchest.client.gui.*;
import net.mcreator.scavchest.client.particle.*;
import net.mcreator.scavchest.init.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.server.level.*;
import net.minecraft.world.item.*;
import net.neoforged.fml.*;
import net.neoforged.neoforge.capabilities.*;
import net.neoforged.neoforge.client.event.*;
import org.junit.jupiter.api.*;
import software.bernie.geckolib.animatable.*;
import software.bernie.geckolib.model.*;

class ScavchestModTest {
	final ServerLevel level = new ServerLevel();
	final BlockPos pos = new BlockPos(1, 2, 3);

	@BeforeAll
	static void boot() throws Exception {
		// Must run before any test, since every holder lookup reads what loading registered.
		ModLoader.load();
	}

	@Test
	void modRegistersEveryRegistry() {
		for (var holder : List.of(ScavchestModBlocks.TSEHC_REGNEVACS, ScavchestModBlockEntities.TSEHC_REGNEVACS, ScavchestModItems.PEARL, ScavchestModTabs.SCAVCHESTTAB, ScavchestModMenus.CHEST_GUI, ScavchestModParticleTypes.SCAV_SPARK))
			assertNotNull(holder.get());
	}

	@Test
	void tabShowsBothChests() {
		var tab = ScavchestModTabs.SCAVCHESTTAB.get();
		assertEquals(List.of(ScavchestModItems.SCAVENGER_CHEST.get(), ScavchestModItems.TSEHC_REGNEVACS.get()), tab.getDisplayItems());
		assertSame(tab.getDisplayItems().get(0), tab.getIconItem().getItem());
	}

	@Test
	void placedChestSparksOnEveryTick() {
		var chest = ScavchestModBlocks.SCAVENGER_CHEST.get();
		level.setBlock(pos, chest.defaultBlockState(), 3);
		// State and random are passed as null; tick does not read them.
		for (int i = 0; i < 200; i++)
			chest.tick(null, level, pos, null);
		// One tick from onPlace plus one reschedule per call: 1 + 200 = 201.
		assertEquals(201, level.scheduledTicks.size());
		var spark = ScavchestModParticleTypes.SCAV_SPARK.get();
		// Compared as a set, so count and order are ignored; from pos (1, 2, 3) the two points are
		// x 1 + 0.5, z 3 + 0.5, and y 2 + 1.0 or 2 + 1.5.
		assertEquals(Set.of(List.of(spark, 1.5, 3.0, 3.5), List.of(spark, 1.5, 3.5, 3.5)), new HashSet<>(level.sentParticles));
	}

	@Test
	void neighboursReachEachChestsOwnItems() {
		for (var chest : List.of(ScavchestModBlocks.SCAVENGER_CHEST, ScavchestModBlocks.TSEHC_REGNEVACS)) {
			level.setBlock(pos, chest.get().defaultBlockState(), 3);
			var entity = (ScavengerChestTileEntity) level.getBlockEntity(pos);
			var pearl = new ItemStack(ScavchestModItems.PEARL.get());
			// Slot 26 is the last of 27, and the handler is reached through the capability, not
			// the entity.
			level.getCapability(Capabilities.ItemHandler.BLOCK, pos, null).insertItem(26, pearl, false);
			// Same identity, so the capability reaches this entity's own inventory.
			assertSame(pearl, entity.getItemHandler().getStackInSlot(26));
			// Each chest's block entity type is registered under the block's id.
			assertSame(BuiltInRegistries.BLOCK_ENTITY_TYPE.get(chest.getId()), entity.getType());
		}
	}

	@Test
	void chestGuiOpensItsScreen() {
		// Window id 0 and a null inventory, which the menu ignores.
		var menu = ScavchestModMenus.CHEST_GUI.get().create(0, null);
		assertInstanceOf(ChestGUIScreen.class, RegisterMenuScreensEvent.SCREENS.get(ScavchestModMenus.CHEST_GUI.get()).create(menu, null, null));
	}

	@Test
	void renderersAndAssetsAreInPlace() {
		assertInstanceOf(TsehcRegnevacsTileRenderer.class, EntityRenderersEvent.RegisterRenderers.BLOCK_ENTITY_RENDERERS.get(ScavchestModBlockEntities.TSEHC_REGNEVACS.get()).apply(null));
		List<Object> items = new ArrayList<>();
		for (var item : List.of(ScavchestModItems.SCAVENGER_CHEST, ScavchestModItems.TSEHC_REGNEVACS))
			((GeoItem) item.get()).createGeoRenderer(provider -> items.add(provider.getGeoItemRenderer().getClass()));
		assertEquals(List.of(ScavengerChestDisplayItemRenderer.class, TsehcRegnevacsDisplayItemRenderer.class), items);
		for (GeoModel<?> model : List.of(new ScavengerChestBlockModel(), new ScavengerChestDisplayModel(), new TsehcRegnevacsBlockModel(), new TsehcRegnevacsDisplayModel()))
			for (var asset : List.of(model.getModelResource(null), model.getAnimationResource(null), model.getTextureResource(null)))
				assertNotNull(getClass().getResource("/assets/scavchest/" + asset.getPath()), asset.getPath());
	}

	@Test
	void sparkProviderPicksASprite() {
		var provider = RegisterParticleProvidersEvent.PROVIDERS.get(ScavchestModParticleTypes.SCAV_SPARK.get()).apply(random -> "spark");
		// pickSprite keeps whatever the sprite set returns, here the fixed string.
		assertEquals("spark", ((ScavSparkParticle) provider.createParticle(null, null, 0, 0, 0, 0, 0, 0)).sprite);
	}
}
