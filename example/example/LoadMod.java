// Does Forge's part: loads the mod on one side and prints what came of it.
package example;

import java.util.*;
import java.util.stream.Stream;
import net.mcreator.nordicexpansion.NordicexpansionMod;
import net.mcreator.nordicexpansion.entity.PigEntity;
import net.mcreator.nordicexpansion.init.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent.*;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

public class LoadMod {
	/**
	 * Filled by DeferredRegister.onRegister through each RegisterEvent; insertion order keeps
	 * entries in the order the registries are posted below.
	 */
	final Map<ResourceLocation, Object> registered = new LinkedHashMap<>();
	/**
	 * Matched verbatim by LoadModTest, so changing a line's format breaks its assertions.
	 */
	final List<String> report = new ArrayList<>();

	// Stands for Forge's scan for @Mod.EventBusSubscriber classes.
	static List<Class<?>> subscribers(Dist side) {
		// A listed class missing the annotation would make this throw NullPointerException.
		return Stream.<Class<?>>of(NordicexpansionModEntities.class, NordicexpansionModTabs.class, NordicexpansionModModels.class, NordicexpansionModEntityRenderers.class)
				.filter(type -> List.of(type.getAnnotation(Mod.EventBusSubscriber.class).value()).contains(side)).toList();
	}

	void tab(String id, List<Item> items) {
		// For example "tab spawn_eggs [ForgeSpawnEggItem]".
		report.add("tab " + id + " " + items.stream().map(item -> item.getClass().getSimpleName()).toList());
	}

	@SuppressWarnings("unchecked")
	LoadMod(Dist side) throws Exception {
		// Must come first: it hooks the mod's deferred registers onto this bus, without which the
		// RegisterEvents below fill nothing.
		new NordicexpansionMod();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> type : subscribers(side))
			bus.register(type);
		// Order matters wherever a supplier calls get() on an earlier registry's entry, which
		// throws until that entry is created.
		for (ResourceKey<?> key : List.of(ForgeRegistries.MOB_EFFECTS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.ITEMS, Registries.f_279569_))
			bus.post(new RegisterEvent(key, registered));
		EntityAttributeCreationEvent attributes = new EntityAttributeCreationEvent(new HashMap<>());
		bus.post(attributes);
		// Tabs are listed only after every registry has filled, so a display callback calling
		// get() on a registered item finds it.
		registered.forEach((id, value) -> {
			report.add(id + " " + value.getClass().getName());
			if (value instanceof CreativeModeTab tab)
				tab(id.toString(), tab.items());
		});
		// A tab no listener adds to, such as building_blocks, reports an empty list.
		for (ResourceKey<CreativeModeTab> key : List.of(CreativeModeTabs.f_256731_, CreativeModeTabs.f_256776_, CreativeModeTabs.f_256839_, CreativeModeTabs.f_256788_)) {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key, new ArrayList<>());
			bus.post(event);
			tab(key.location(), event.items());
		}
		CreativeModeTab tab = NordicexpansionModTabs.FSM_EXPANDED_TEST.get();
		report.add("mod tab " + tab.title.key() + ", icon " + tab.icon.get().item().getClass().getSimpleName());
		Item bread = NordicexpansionModItems.YGGDRASIL_BREAD.get();
		report.add("bread " + bread.properties.maxStackSize + " / " + bread.properties.food + " / " + bread.m_8105_(new ItemStack(bread)));
		// The tag is null; the type comes from the egg's stored supplier.
		EntityType<?> type = ((ForgeSpawnEggItem) NordicexpansionModItems.PIG_SPAWN_EGG.get()).m_43228_(null);
		PigEntity pig = (PigEntity) type.m_20615_(new Level());
		report.add("spawn egg creates " + pig.getClass().getName() + ", attributes put: " + attributes.attributes().containsKey(type));
		// The renderer is built only after both posts, since its layer lookup throws
		// IllegalArgumentException for an unregistered layer.
		if (side == Dist.CLIENT) {
			var layers = new RegisterLayerDefinitions(new HashMap<>());
			var renderers = new RegisterRenderers(new HashMap<>());
			bus.post(layers);
			bus.post(renderers);
			// The map holds wildcard providers, hence the unchecked cast.
			MobRenderer<PigEntity, ?> renderer = ((EntityRendererProvider<PigEntity>) renderers.renderers().get(NordicexpansionModEntities.PIG.get())).create(new EntityRendererProvider.Context(layers.layers()));
			ResourceLocation texture = renderer.m_5478_(pig);
			// For example nordicexpansion:textures/entities/pig.png becomes
			// /assets/nordicexpansion/textures/entities/pig.png.
			boolean found = LoadMod.class.getResource("/assets/" + texture.namespace() + "/" + texture.path()) != null;
			report.add("renderer " + renderer.model.getClass().getName() + ", texture " + texture + (found ? " found" : " missing"));
		}
	}

	public static void main(String[] args) throws Exception {
		// args[0] must be CLIENT or DEDICATED_SERVER, or valueOf throws IllegalArgumentException.
		new LoadMod(Dist.valueOf(args[0])).report.forEach(System.out::println);
	}
}
