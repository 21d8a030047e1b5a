/*
 * Registers four armor pieces, one each for the head, chest, legs and feet slots, all sharing one
 * anonymous IArmorMaterial built in initElements. Each piece is added to elements.items as a
 * supplier, so it is only built when that list is consumed. The four object-holder fields then
 * receive the registered items that match their names.
 */
package net.mcreator.stuff.item;

import java.util.function.Supplier;

import net.mcreator.stuff.StuffModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@StuffModElements.ModElement.Tag
public class EmberChestplateItem extends StuffModElements.ModElement {
	/**
	 * Forge's ObjectHolder injects the item registered under this name after registration; until
	 * then the field stays null.
	 */
	@ObjectHolder("stuff:ember_chestplate_helmet")
	public static final Item helmet = null;
	@ObjectHolder("stuff:ember_chestplate_chestplate")
	public static final Item body = null;
	@ObjectHolder("stuff:ember_chestplate_leggings")
	public static final Item legs = null;
	@ObjectHolder("stuff:ember_chestplate_boots")
	public static final Item boots = null;
	public EmberChestplateItem(StuffModElements instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		// All four pieces share this material, and each method answers from fixed values, some of
		// them picked per slot.
		IArmorMaterial armorMaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks a base from the four-entry table and scales it by 40, so
				// index 1 gives 15 * 40 = 600.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 40;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// The same slot index reads a second table without scaling, so index 2 gives 7.
				return new int[]{3, 6, 7, 4}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 15;
			}

			public SoundEvent func_200899_b() {
				// The sound is looked up from the sound registry by name on each call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			public Ingredient func_200898_c() {
				// FireEmberItem.block is read when this method is called, not when the material is
				// built.
				return Ingredient.func_193369_a(new ItemStack(FireEmberItem.block, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "ember_chestplate";
			}

			public float func_200901_e() {
				return 1;
			}

			public float func_230304_f_() {
				return 0.1f;
			}
		};
		// The lambda delays creating the item until the supplier is called, and the registry name
		// must match the ObjectHolder names above.
		elements.items.add(() -> new ArmorItem(armorMaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The LEGS slot takes texture layer 2 and every other slot takes layer 1; all four
				// pieces repeat the same rule.
				return "stuff:textures/models/armor/diamond__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ember_chestplate_helmet"));
		elements.items.add(() -> new ArmorItem(armorMaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "stuff:textures/models/armor/diamond__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ember_chestplate_chestplate"));
		elements.items.add(() -> new ArmorItem(armorMaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "stuff:textures/models/armor/diamond__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ember_chestplate_leggings"));
		elements.items.add(() -> new ArmorItem(armorMaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "stuff:textures/models/armor/diamond__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ember_chestplate_boots"));
	}
}
