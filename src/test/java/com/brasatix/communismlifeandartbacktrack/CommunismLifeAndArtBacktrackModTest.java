/*
 * JUnit tests that load the mod once for the class with Loader.load, which takes each @Mod class
 * found through pre-init, item registration, holder filling, model registration and init. The
 * tests then check the shared registries and static item fields, while each builds its own player,
 * stacks and world: the eight items with their tab, names and asset files, bread, vodka, the
 * shapka and the sausage recipe.
 */
package com.brasatix.communismlifeandartbacktrack;

import static org.junit.Assert.*;

import com.brasatix.communismlifeandartbacktrack.creativetab.TabCommunismLifeAndArt;
import com.brasatix.communismlifeandartbacktrack.item.*;
import com.brasatix.communismlifeandartbacktrack.procedure.ProcedureVodkaWhenDrunk;

import java.io.InputStream;
import java.util.HashMap;
import java.util.Properties;
import java.util.Scanner;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

import org.junit.BeforeClass;
import org.junit.Test;

public class CommunismLifeAndArtBacktrackModTest {
	@BeforeClass
	public static void loadMod() throws Exception {
		Loader.load();
	}

	/**
	 * Builds /assets/<domain>/<folder><path><suffix>, so the lang call below reads
	 * /assets/communism_life_and_art_backtrack/lang/en_us.lang; an absent file gives null, which
	 * the assertNotNull checks rely on.
	 */
	private static InputStream asset(ResourceLocation location, String folder, String suffix) {
		return Loader.class.getResourceAsStream("/assets/" + location.func_110624_b() + "/" + folder + location.func_110623_a() + suffix);
	}

	@Test
	public void loadRegistersEveryItemInTheTabWithModelTextureAndName() throws Exception {
		Properties lang = new Properties();
		// A missing lang file makes Properties.load throw NullPointerException, failing the test
		// before any assertion.
		lang.load(asset(new ResourceLocation(CommunismLifeAndArtBacktrackMod.MODID, "en_us"), "lang/", ".lang"));
		assertNotNull(lang.getProperty("itemGroup." + TabCommunismLifeAndArt.tab.func_78013_b()));
		assertSame(ItemVodka.item, TabCommunismLifeAndArt.tab.func_78016_d().func_77973_b());
		// Has to change together with the name list below whenever an item is added.
		assertEquals(8, ForgeRegistries.ITEMS.getValuesCollection().size());
		for (String name : "rye_bread raw_sausage cooked_sausage tinned_caviar tinned_salmon_caviar russian_soup vodka shapkahelmet".split(" ")) {
			Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(CommunismLifeAndArtBacktrackMod.MODID, name));
			assertSame(TabCommunismLifeAndArt.tab, item.func_77640_w());
			assertNotNull(lang.getProperty(item.func_77658_a() + ".name"));
			// The \A delimiter makes next() return the whole file as one token; the model's
			// variant is not part of the path, so this reads models/item/<name>.json.
			String model = new Scanner(asset(ModelLoader.getModel(item), "models/item/", ".json")).useDelimiter("\\A").next();
			// (?s) lets .* run across lines; a captured value such as modid:items/name becomes
			// textures/items/name.png, and one without a colon falls under minecraft. The pattern
			// needs exactly one space after the colon.
			assertNotNull(asset(new ResourceLocation(model.replaceAll("(?s).*\"layer0\": \"([^\"]+)\".*", "$1")), "textures/", ".png"));
		}
		ResourceLocation armour = new ResourceLocation(((ItemArmor) ItemShapka.helmet).func_82812_d().func_179242_c());
		assertNotNull(asset(armour, "textures/models/armor/", "_layer_1.png"));
		assertNotNull(asset(armour, "textures/models/armor/", "_layer_2.png"));
	}

	@Test
	public void eatingRyeBreadFeedsAHungryPlayerAndUsesOneBread() {
		EntityPlayer player = new EntityPlayer();
		player.func_71024_bL().func_75114_a(10);
		ItemStack stack = new ItemStack(ItemRyeBread.item, 2);
		ItemRyeBread.item.func_77654_b(stack, new World(), player);
		// Expects one bread to restore 3: 10 + 3 = 13, under the cap of 20.
		assertEquals(13, player.func_71024_bL().func_75116_a());
		// 5 + 3 × 3 × 2 saturation, capped at the new hunger level
		assertEquals(13f, player.func_71024_bL().func_75115_e(), 0f);
		assertEquals(1, stack.func_190916_E());
	}

	@Test
	public void drinkingVodkaGivesStrengthResistanceAndNausea() {
		EntityPlayer player = new EntityPlayer();
		ItemVodka.item.func_77654_b(new ItemStack(ItemVodka.item, 1), new World(), player);
		Potion[] potions = {MobEffects.field_76420_g, MobEffects.field_76429_m, MobEffects.field_76431_k};
		// Matched to the potions by index: the first two last 240 ticks, the third 720, each with
		// amplifier 1.
		int[] ticks = {240, 240, 720};
		for (int i = 0; i < potions.length; i++) {
			PotionEffect effect = player.func_70660_b(potions[i]);
			assertEquals(ticks[i], effect.func_76459_b());
			assertEquals(1, effect.func_76458_c());
		}
		// No assertion follows: with an empty map the call only has to return without throwing.
		ProcedureVodkaWhenDrunk.executeProcedure(new HashMap<>());
	}

	@Test
	public void shapkaIsLeatherSoundedHeadArmourAlone() {
		ItemArmor helmet = (ItemArmor) ItemShapka.helmet;
		assertEquals(EntityEquipmentSlot.HEAD, helmet.field_77881_a);
		assertEquals(3, helmet.field_77879_b);
		// 275 = 11 for the head slot × a durability factor of 25.
		assertEquals(275, helmet.func_77612_l());
		assertEquals(9, helmet.func_82812_d().func_78045_a());
		assertSame(SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_leather")), helmet.func_82812_d().func_185017_b());
		assertNull(ItemShapka.body);
		assertNull(ItemShapka.legs);
		assertNull(ItemShapka.boots);
	}

	@Test
	public void furnaceCooksOneRawSausageIntoOneCookedSausage() {
		FurnaceRecipes furnace = FurnaceRecipes.func_77602_a();
		ItemStack result = furnace.func_151395_a(new ItemStack(ItemRawSausage.item, 1));
		// Lookup compares items by identity, so without this a null raw item could still match a
		// recipe whose input item is also null.
		assertNotNull(ItemRawSausage.item);
		assertSame(ItemCookedSausage.item, result.func_77973_b());
		assertEquals(1, result.func_190916_E());
		assertEquals(1.0f, furnace.func_151398_b(result), 0f);
	}
}
