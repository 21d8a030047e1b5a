/*
 * Defines a hostile mob whose constructors, goal setup, damage filter and tick hook plug into the
 * game's normal entity lifecycle. The spawn-packet constructor resolves the registered type and
 * delegates to the main constructor. The superclass registers goals through m_8099_: movement
 * goals go in one selector and target-finding goals in another, each under a priority number.
 * Every tick, and every lightning strike after the default handling, passes the entity to a
 * separate procedure class. createAttributes supplies the base attribute values for the type.
 */
package net.mcreator.stuff.entity;

import net.mcreator.stuff.init.StuffModEntities;
import net.mcreator.stuff.procedures.BacteriaItIsStruckByLightningProcedure;
import net.mcreator.stuff.procedures.BacteriaOnEntityTickUpdateProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.ClimbOnTopOfPowderSnowGoal;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.OpenDoorGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.WaterAvoidingRandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class BacteriaEntity extends Monster {
	
	public BacteriaEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The type is read from the registry at construction time, so StuffModEntities.BACTERIA
		// must already be registered when a spawn packet arrives.
		this(StuffModEntities.BACTERIA.get(), world);
		
	}
	
	public BacteriaEntity(EntityType<BacteriaEntity> type, Level world) {
		super(type, world);
		
		f_21364_ = 500;
		
		m_21557_(false);
		m_274367_(0.6f);
		m_21530_();
		
	}
	
	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
		
	}
	
	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.m_21573_().m_26575_().m_77355_(true);
		// Within one selector, a lower number takes precedence when goals compete, so wandering
		// (1) outranks the melee attack (11).
		this.f_21345_.m_25352_(1, new WaterAvoidingRandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(2, new ClimbOnTopOfPowderSnowGoal(this, this.m_9236_()));
		this.f_21345_.m_25352_(3, new RandomLookAroundGoal(this));
		// Target goals run from priority 4 to 10, with players checked first. Mob also covers
		// Monster, PathfinderMob, Animal and AgeableMob, so nearly any mob can become a target.
		// The trailing true and false give the must-see and must-reach settings.
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal(this, Player.class, true, false));
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, ServerPlayer.class, true, false));
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal(this, AgeableMob.class, true, false));
		this.f_21346_.m_25352_(7, new NearestAttackableTargetGoal(this, Mob.class, true, false));
		this.f_21346_.m_25352_(8, new NearestAttackableTargetGoal(this, Monster.class, true, false));
		this.f_21346_.m_25352_(9, new NearestAttackableTargetGoal(this, PathfinderMob.class, true, false));
		this.f_21346_.m_25352_(10, new NearestAttackableTargetGoal(this, Animal.class, true, false));
		this.f_21345_.m_25352_(11, new MeleeAttackGoal(this, 1, true) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Returns a constant 4 for every target in place of the inherited value, so reach
				// does not change with target size.
				return 4f;
			}
		});
		this.f_21345_.m_25352_(12, new OpenDoorGoal(this, true));
		this.f_21345_.m_25352_(13, new FloatGoal(this));
		
	}
	
	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
		
	}
	
	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		// Returns false for every distance, so distance from the nearest player never triggers
		// removal through this check.
		return false;
		
	}
	
	@Override
	public double m_6049_() {
		return -0.35D;
		
	}
	
	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// Looks up the sound that StuffModSounds registers as BACTERIAWALK by its id on each step,
		// passing 0.15 and 1 as the remaining arguments.
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("stuff:bacteriawalk")), 0.15f, 1);
	}
	
	@Override
	public SoundEvent m_5592_() {
		// Reuses a vanilla panda sound id rather than one of the mod's own sounds.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.panda.death"));
		
	}
	
	
	@Override
	public void m_8038_(ServerLevel serverWorld, LightningBolt lightningBolt) {
		// Runs the inherited lightning handling first, then the procedure.
		super.m_8038_(serverWorld, lightningBolt);
		BacteriaItIsStruckByLightningProcedure.execute(this);
		
	}
	
	// Immune to every listed damage source and direct attacker; anything else is handled normally.
	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// The checks run in order and return at the first match, where false means no damage was
		// taken. Sources are matched either by damage type or by the entity from m_7640_. For
		// example, any source whose m_7640_ is an AbstractArrow is refused, whoever fired it.
		if(damagesource.m_276093_(DamageTypes.f_268631_))
			return false;
		if (damagesource.m_7640_() instanceof AbstractArrow)
			return false;
		if (damagesource.m_7640_() instanceof Player)
			return false;
		if (damagesource.m_7640_() instanceof ThrownPotion || damagesource.m_7640_() instanceof AreaEffectCloud)
			return false;
		if(damagesource.m_276093_(DamageTypes.f_268671_))
			return false;
		if(damagesource.m_276093_(DamageTypes.f_268585_))
			return false;
		if(damagesource.m_276093_(DamageTypes.f_268722_))
			return false;
		if(damagesource.m_276093_(DamageTypes.f_268450_))
			return false;
		if(damagesource.m_276093_(DamageTypes.f_268565_))
			return false;
		if(damagesource.m_276093_(DamageTypes.f_268448_))
			return false;
		if(damagesource.m_276093_(DamageTypes.f_268714_))
			return false;
		if(damagesource.m_276093_(DamageTypes.f_268526_))
			return false;
		if(damagesource.m_276093_(DamageTypes.f_268482_))
			return false;
		if(damagesource.m_276093_(DamageTypes.f_268493_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268641_))
			return false;
		// Only sources that pass every check reach the normal damage handling.
		return super.m_6469_(damagesource, amount);
	}
	
	public boolean m_6128_() {
		return true;
		
	}
	
	public boolean m_5825_() {
		return true;
		
	}
	
	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs after the inherited tick, so the procedure sees this tick's updated state.
		BacteriaOnEntityTickUpdateProcedure.execute(this.m_9236_(), this);
		
	}
	
	public static void init() {
		
	}
	
	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob's default attribute set and overrides six values. Each m_22268_ call
		// returns the builder, so the reassignments simply continue the chain.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		
		builder = builder.m_22268_(Attributes.f_22279_, 0.4);
		
		builder = builder.m_22268_(Attributes.f_22276_, 1024);
		
		builder = builder.m_22268_(Attributes.f_22284_, 100);
		
		builder = builder.m_22268_(Attributes.f_22281_, 10);
		
		builder = builder.m_22268_(Attributes.f_22277_, 24);
		
		builder = builder.m_22268_(Attributes.f_22278_, 1000);
		return builder;
	}
}
