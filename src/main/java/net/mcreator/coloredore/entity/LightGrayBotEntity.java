/*
 * A Monster subclass for a bot that starts out holding a LIGHT_GRAY_SWORD, hunts nine vanilla
 * monster classes and turns away certain damage sources. Both constructors end in the same setup.
 * m_8099_ pairs a melee goal in f_21345_ with target-choosing goals in f_21346_. m_6469_ rejects
 * player, potion and ten listed damage-type sources before the superclass ever sees them.
 * createAttributes layers five fixed values on Mob's default builder.
 */
package net.mcreator.coloredore.entity;

import net.mcreator.coloredore.init.ColoredOreModEntities;
import net.mcreator.coloredore.init.ColoredOreModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Creeper;
import net.minecraft.world.entity.monster.EnderMan;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.Shulker;
import net.minecraft.world.entity.monster.Skeleton;
import net.minecraft.world.entity.monster.Spider;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.monster.hoglin.Hoglin;
import net.minecraft.world.entity.monster.piglin.Piglin;
import net.minecraft.world.entity.monster.piglin.PiglinBrute;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class LightGrayBotEntity extends Monster {
	/**
	 * The packet's contents are ignored: the type comes from the LIGHT_GRAY_BOT registry entry,
	 * and setup then matches the main constructor exactly.
	 */
	public LightGrayBotEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ColoredOreModEntities.LIGHT_GRAY_BOT.get(), world);
	}

	public LightGrayBotEntity(EntityType<LightGrayBotEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		f_21364_ = 0;
		m_21557_(false);
		m_21530_();
		// A new one-item stack goes into the main-hand slot, so every bot built by either
		// constructor starts armed.
		m_8061_(EquipmentSlot.MAINHAND, new ItemStack(ColoredOreModItems.LIGHT_GRAY_SWORD.get()));
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Forge builds a spawn message of the PlayMessages.SpawnEntity kind, the same type the
		// first constructor accepts.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		// Super runs first so its goals are kept; the integers 1 to 14 passed to m_25352_ are
		// shared across both selectors.
		super.m_8099_();
		// Speed factor 1.2; this goal acts only on a target that the f_21346_ goals have picked.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// f_25540_'s m_20205_ is squared but the argument's is not: with both at 0.6 the
				// result is 0.36 + 0.6 = 0.96.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		// For each of the nine classes, true then false are NearestAttackableTargetGoal's must-see
		// and must-reach flags, so a target must be visible but needs no path.
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, Zombie.class, true, false));
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal(this, Skeleton.class, true, false));
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal(this, Spider.class, true, false));
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, Creeper.class, true, false));
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal(this, EnderMan.class, true, false));
		this.f_21346_.m_25352_(7, new NearestAttackableTargetGoal(this, Piglin.class, true, false));
		this.f_21346_.m_25352_(8, new NearestAttackableTargetGoal(this, PiglinBrute.class, true, false));
		this.f_21346_.m_25352_(9, new NearestAttackableTargetGoal(this, Shulker.class, true, false));
		this.f_21346_.m_25352_(10, new NearestAttackableTargetGoal(this, Hoglin.class, true, false));
		this.f_21345_.m_25352_(11, new RandomStrollGoal(this, 1.0));
		// The empty array exempts no attacker class from retaliation.
		this.f_21346_.m_25352_(12, new HurtByTargetGoal(this, new Class[0]));
		this.f_21345_.m_25352_(13, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(14, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21641_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	@Override
	public double m_6049_() {
		return -0.35;
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// An id without a namespace parses into the minecraft namespace, so the vanilla player
		// hurt sound plays whatever the DamageSource.
		return ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("entity.player.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("entity.player.death"));
	}

	// Immune to players, potions and a set of environmental damage types
	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// If m_7640_ is null, instanceof is false and the source falls through to the type checks.
		if (damagesource.m_7640_() instanceof Player)
			return false;
		if (damagesource.m_7640_() instanceof ThrownPotion || damagesource.m_7640_() instanceof AreaEffectCloud)
			return false;
		// A match on any of the ten DamageTypes keys returns false before super runs, so the order
		// of these checks does not change the result.
		if (damagesource.m_276093_(DamageTypes.f_268671_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268585_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268722_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268565_) || damagesource.m_276093_(DamageTypes.f_268448_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268714_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268526_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268482_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268493_) || damagesource.m_276093_(DamageTypes.f_268641_))
			return false;
		// Only sources that pass every check reach the superclass, with amount unchanged.
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public boolean m_6128_() {
		return true;
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Each m_22268_ returns the builder, which is reassigned so all five values end up on the
		// one returned.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 100);
		builder = builder.m_22268_(Attributes.f_22284_, 3);
		builder = builder.m_22268_(Attributes.f_22281_, 5);
		builder = builder.m_22268_(Attributes.f_22277_, 1000);
		return builder;
	}

	/**
	 * The body is empty, so calling it has no effect.
	 */
	public static void init() {
	}
}
