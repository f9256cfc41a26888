/*
 * Tests read the registered map and report of one client-side LoadMod built before them, checking
 * registration count and namespace, stack sizes, bread food data, tab contents, the egg's pig and
 * the client-only renderer.
 */
package example;

import static org.junit.Assert.*;

import java.util.*;
import net.mcreator.nordicexpansion.client.renderer.PigRenderer;
import net.mcreator.nordicexpansion.init.*;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import org.junit.*;

// Loads the mod once, as the game does, and reads what LoadMod reports of it.
public class LoadModTest {
	static LoadMod mod;

	@BeforeClass
	public static void load() throws Exception {
		mod = new LoadMod(Dist.CLIENT);
	}

	@Test
	public void registration() {
		// Sums the entries of all four deferred registers, so adding or removing any registered
		// object changes this count.
		assertEquals(16, mod.registered.size());
		// Holds because each DeferredRegister builds its ids from its own modid.
		assertTrue(mod.registered.keySet().stream().allMatch(id -> id.namespace().equals("nordicexpansion")));
	}

	@Test
	public void itemProperties() {
		mod.registered.forEach((id, value) -> {
			if (value instanceof Item item)
				assertEquals(id.path(), id.path().equals("logo") ? 1 : id.path().equals("yggdrasil_bread") ? 32 : 64, item.properties.maxStackSize);
		});
		// Fields of LoadMod's bread line: stack size, the FoodProperties record's printed form,
		// then the use duration from m_8105_.
		assertTrue(mod.report.contains("bread 32 / FoodProperties[nutrition=12, saturationModifier=7.5] / 60"));
	}

	@Test
	public void tabContents() throws Exception {
		// The tab title's translation key must be in the English lang file.
		assertTrue(new String(LoadMod.class.getResourceAsStream("/assets/nordicexpansion/lang/en_us.json").readAllBytes()).contains("\"item_group.nordicexpansion.fsm_expanded_test\""));
		assertTrue(mod.report.containsAll(List.of("mod tab item_group.nordicexpansion.fsm_expanded_test, icon LogoItem",
				"tab nordicexpansion:fsm_expanded_test [GoldenWheatItem, WorldRootExtractItem, YggdrasilRootItem, YggdrasilBreadItem, YggdrasilSapItem, YggdrasilSapBottleItem, RefinedYggdrasilSapBottleItem, YggdrasilRootPowderItem, ShroomlightEssenceItem, UnstableYggdrasilMixtureItem]",
				"tab spawn_eggs [ForgeSpawnEggItem]", "tab ingredients [GoldenWheatItem, WorldRootExtractItem, YggdrasilRootItem, YggdrasilSapItem, YggdrasilRootPowderItem]",
				"tab food_and_drinks [YggdrasilBreadItem]", "tab building_blocks []")));
	}

	@Test
	public void spawnEggPig() {
		assertTrue(mod.report.contains("spawn egg creates net.mcreator.nordicexpansion.entity.PigEntity, attributes put: true"));
	}

	@Test
	public void pigRenderingOnTheClientOnly() {
		assertTrue(mod.report.contains("renderer net.mcreator.nordicexpansion.client.model.Modelpig, texture nordicexpansion:textures/entities/pig.png found"));
		// With no layers in the context, building the renderer must fail with
		// IllegalArgumentException.
		assertThrows(IllegalArgumentException.class, () -> new PigRenderer(new EntityRendererProvider.Context(Map.of())));
		// A dedicated server loads neither.
		assertEquals(List.of(NordicexpansionModEntities.class, NordicexpansionModTabs.class), LoadMod.subscribers(Dist.DEDICATED_SERVER));
	}
}
