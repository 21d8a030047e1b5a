/*
 * Tests the whole mod against the game classes. loadMod runs Host.load once for the class, which
 * constructs StuffMod and posts the registration and attribute events. Because the registries are
 * static, every test then reads filled registries and Host.ATTRIBUTES. Each test builds fresh
 * entities on a server-side or client-side level. It then checks registrations, spawn values,
 * attributes, goal priorities, damage refusal, lightning, sounds and lifesteal.
 */
package net.mcreator.stuff;

import static net.mcreator.stuff.init.StuffModEnchantments.LIFESTEAL;
import static net.mcreator.stuff.init.StuffModEntities.BACTERIA;
import static net.minecraft.world.entity.ai.attributes.Attributes.*;
import static org.junit.jupiter.api.Assertions.*;

import host.Host;
import java.lang.reflect.Field;
import java.util.List;
import net.mcreator.stuff.entity.BacteriaEntity;
import net.mcreator.stuff.procedures.LifestealprocedureProcedure;
import net.minecraft.resources.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;

class StuffModTest {
	private final ServerLevel server = new ServerLevel();
	/**
	 * An anonymous Level built with true, so m_5776_ is true and side checks take their client
	 * branch.
	 */
	private final Level client = new Level(true) {};

	@BeforeAll
	static void loadMod() throws ReflectiveOperationException {
		// Must run before any test: BACTERIA.get() throws until Host's RegisterEvent has run its
		// supplier.
		assertEquals("stuff", Host.load("net.mcreator.stuff.StuffMod"));
	}

	private static BacteriaEntity bacteria(Level level) {
		return BACTERIA.get().m_20615_(level);
	}

	/**
	 * Gives a new player a stack enchanted at the given level in the main hand. It then fires the
	 * enchantment's post-hit hook with no target and returns the player's f_19605_ effect, or null
	 * when none was added.
	 */
	private static MobEffectInstance regenerationAfterAttack(Level level, int lifesteal) {
		Player player = new Player(null, level);
		ItemStack sword = new ItemStack();
		sword.m_41663_(LIFESTEAL.get(), lifesteal);
		player.m_8061_(EquipmentSlot.MAINHAND, sword);
		LIFESTEAL.get().m_7677_(player, null, lifesteal);
		return player.m_21124_(MobEffects.f_19605_);
	}

	@Test
	void startRegistersSoundsEnchantmentAndEntityType() {
		for (String sound : List.of("stuff:bacteriawalk", "stuff:bacteriachase"))
			assertEquals(sound, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(sound)).m_11660_().toString());
		assertSame(LIFESTEAL.get(), ForgeRegistries.ENCHANTMENTS.getValue(new ResourceLocation("stuff:lifesteal")));
		assertSame(BACTERIA.get(), ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("stuff:bacteria")));
	}

	@Test
	void bacteriaSpawnsOnServerAndFromSpawnPacket() {
		BacteriaEntity entity = bacteria(server);
		// Values set while the type's factory builds the entity: f_21364_ is 500, m_274421_ is 0.6
		// and m_21532_ is true.
		assertEquals(List.of(500, 0.6f, true), List.of(entity.f_21364_, entity.m_274421_(), entity.m_21532_()));
		// m_5654_ must give a Forge spawn packet. Handling it on the client level runs the custom
		// client factory, which must yield an entity of the same registered type.
		assertSame(BACTERIA.get(), ((PlayMessages.SpawnEntity) entity.m_5654_()).handle(client).m_6095_());
	}

	@Test
	void attributesReachTheCreationEvent() {
		AttributeSupplier attributes = Host.ATTRIBUTES.get(BACTERIA.get());
		// Pairs each attribute with its expected value in order: f_22279_ 0.4, f_22276_ 1024,
		// f_22284_ 100, f_22281_ 10, f_22277_ 24, f_22278_ 1000.
		assertEquals(List.of(0.4, 1024.0, 100.0, 10.0, 24.0, 1000.0), List.of(f_22279_, f_22276_, f_22284_, f_22281_, f_22277_, f_22278_).stream().map(attributes::m_22245_).toList());
	}

	@Test
	void goalsTakePrioritiesOneToThirteenAndDoorsOpen() {
		BacteriaEntity entity = bacteria(server);
		// GoalSelector keeps insertion order, so values list priorities as goals were added.
		// f_21345_ gets 1, 2, 3, then 11 to 13, and f_21346_ gets 4 to 10.
		assertEquals(List.of(1, 2, 3, 11, 12, 13), List.copyOf(entity.f_21345_.goals.values()));
		assertEquals(List.of(4, 5, 6, 7, 8, 9, 10), List.copyOf(entity.f_21346_.goals.values()));
		assertTrue(entity.m_21573_().m_26575_().canOpenDoors);
	}

	@Test
	void listedDamageIsRefusedAndOtherDamageReachesSuper() throws IllegalAccessException {
		BacteriaEntity entity = bacteria(server);
		for (Field type : DamageTypes.class.getFields())
			assertFalse(entity.m_6469_(new DamageSource((ResourceKey<?>) type.get(null), null), 1));
		for (Entity direct : List.of(new AbstractArrow(null, server) {}, new Player(null, server), new ThrownPotion(null, server), new AreaEffectCloud(null, server)))
			assertFalse(entity.m_6469_(new DamageSource(new ResourceKey<>(), direct), 1));
		// With an unlisted key and the bacteria itself as source entity, the call must reach
		// LivingEntity.m_6469_, which returns true.
		assertTrue(entity.m_6469_(new DamageSource(new ResourceKey<>(), entity), 1));
	}

	@Test
	void lightningGivesEffectOnServerOnly() {
		BacteriaEntity entity = bacteria(server), onClient = bacteria(client);
		entity.m_8038_(server, null);
		// onClient is hit with the server level as argument, so the side check must use the
		// entity's own level. It gets no effect, while the server one gets f_19596_ with duration
		// 300 and amplifier 1.
		onClient.m_8038_(server, null);
		MobEffectInstance effect = entity.m_21124_(MobEffects.f_19596_);
		assertEquals(List.of(300, 1), List.of(effect.m_19557_(), effect.m_19564_()));
		assertNull(onClient.m_21124_(MobEffects.f_19596_));
	}

	@Test
	void stepPlaysWalkSoundAndDeathSoundIsThePandas() {
		BacteriaEntity entity = bacteria(server);
		entity.m_7355_(null, null);
		// Entity.m_5496_ records "id volume pitch", so volume 0.15 and pitch 1.0 are checked
		// exactly.
		assertEquals(List.of("stuff:bacteriawalk 0.15 1.0"), entity.playedSounds);
		assertEquals("minecraft:entity.panda.death", entity.m_5592_().m_11660_().toString());
	}

	@Test
	void tickPlaysChaseSoundOnServerWhileTargeting() {
		BacteriaEntity entity = bacteria(server), onClient = bacteria(client);
		entity.m_6075_();
		// Without a target the tick must play nothing.
		assertEquals(List.of(), entity.playedSounds);
		entity.m_6710_(onClient);
		onClient.m_6710_(entity);
		// Each entity targets the other, but only the server-side one may play the chase sound,
		// once, at volume 1 and pitch 1.
		entity.m_6075_();
		onClient.m_6075_();
		assertEquals(List.of("stuff:bacteriachase 1.0 1.0"), entity.playedSounds);
		assertEquals(List.of(), onClient.playedSounds);
	}

	@Test
	void lifestealGivesRegenerationByLevelOnServerWithASource() {
		for (int level = 1; level <= 3; level++) {
			MobEffectInstance effect = regenerationAfterAttack(server, level);
			// Levels 1 to 3 each give duration 20 and amplifier level plus one, so level 3 gives
			// amplifier 4.
			assertEquals(List.of(20, level + 1), List.of(effect.m_19557_(), effect.m_19564_()));
		}
		// Level 4, above m_6586_'s maximum of 3, must add no effect. Level 1 on the client level
		// must add none either.
		assertNull(regenerationAfterAttack(server, 4));
		assertNull(regenerationAfterAttack(client, 1));
		// All-null arguments must be tolerated without throwing.
		assertDoesNotThrow(() -> LifestealprocedureProcedure.execute(null, null, null));
	}
}
