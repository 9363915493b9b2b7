/*
 * Monster with a purple boss bar. The constructors set fixed values and gear, m_8099_ installs its
 * goals, and m_6469_ rejects many damage sources before delegating. m_7472_ adds one THE_CREATOR
 * block to what super drops, and m_6667_ runs VoidMasterEntityDiesProcedure after super. One
 * ServerBossEvent per instance is shared by three methods: the two ServerPlayer callbacks add and
 * remove each player, and m_8024_ refreshes its progress. The static init and createAttributes
 * methods supply spawn placement and base attribute values for the type.
 */
package net.mcreator.portalcore.entity;

import net.mcreator.portalcore.init.PortalcoreModBlocks;
import net.mcreator.portalcore.init.PortalcoreModEntities;
import net.mcreator.portalcore.procedures.VoidMasterEntityDiesProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.BossEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class VoidMasterEntity extends Monster {
	/**
	 * The field initialiser runs after the Monster constructor, so m_5446_ is called on an entity
	 * that is already set up. The bar title is set once here and nothing below changes it.
	 */
	private final ServerBossEvent bossInfo = new ServerBossEvent(this.m_5446_(), BossEvent.BossBarColor.PURPLE, BossEvent.BossBarOverlay.PROGRESS);

	/**
	 * The packet contents are ignored. The constructor delegates to the registered VOID_MASTER
	 * type, so it needs entity registration to be complete.
	 */
	public VoidMasterEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PortalcoreModEntities.VOID_MASTER.get(), world);
	}

	/**
	 * A fresh ItemStack goes into each of the six slots. Every instance, including ones made
	 * through the packet constructor, starts with this gear.
	 */
	public VoidMasterEntity(EntityType<VoidMasterEntity> type, Level world) {
		super(type, world);
		this.m_274367_(0.5f);
		this.f_21364_ = 500;
		this.m_21557_(false);
		this.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(Items.f_42393_));
		this.m_8061_(EquipmentSlot.OFFHAND, new ItemStack(Items.f_42740_));
		this.m_8061_(EquipmentSlot.HEAD, new ItemStack(Items.f_42480_));
		this.m_8061_(EquipmentSlot.CHEST, new ItemStack(Items.f_42481_));
		this.m_8061_(EquipmentSlot.LEGS, new ItemStack(Items.f_42482_));
		this.m_8061_(EquipmentSlot.FEET, new ItemStack(Items.f_42483_));
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Spawning goes through Forge's NetworkHooks, whose PlayMessages.SpawnEntity message is
		// the type the first constructor accepts.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Lower numbers win when goals compete, so the melee attack goes ahead of strolling,
		// looking and floating.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// This grows with the square of this mob's value and only linearly with the
				// target's. For example, 2 and 0.6 give 2 * 2 + 0.6 = 4.6.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		// This goes into f_21346_, a separate selector from the movement goals, so its priority 3
		// is not ranked against them.
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public double m_6049_() {
		return -0.35;
	}

	/**
	 * super runs first, so the extra block is added on top of the normal drops.
	 */
	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		this.m_19983_(new ItemStack(PortalcoreModBlocks.THE_CREATOR.get()));
	}

	/**
	 * Each sound getter looks up its id in the Forge sound registry on every call. The ids have no
	 * namespace, so they resolve under minecraft.
	 */
	@Override
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker.celebrate"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// Immune to arrows, potions and the listed damage types
		if (damagesource.m_276093_(DamageTypes.f_268631_))
			return false;
		// instanceof is false for null, so a source whose m_7640_ gives no entity falls through to
		// the checks below.
		if (damagesource.m_7640_() instanceof AbstractArrow)
			return false;
		if (damagesource.m_7640_() instanceof ThrownPotion || damagesource.m_7640_() instanceof AreaEffectCloud)
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268671_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268585_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268722_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268450_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268565_) || damagesource.m_276093_(DamageTypes.f_268448_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268714_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268526_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268482_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268493_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268641_))
			return false;
		// This is reached only when none of the checks above matched, and then the usual damage
		// handling applies.
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		// The procedure runs after super's death handling has finished.
		VoidMasterEntityDiesProcedure.execute(this);
	}

	@Override
	public boolean m_6072_() {
		return false;
	}

	@Override
	public void m_6457_(ServerPlayer player) {
		super.m_6457_(player);
		this.bossInfo.m_6543_(player);
	}

	@Override
	public void m_6452_(ServerPlayer player) {
		super.m_6452_(player);
		this.bossInfo.m_6539_(player);
	}

	@Override
	public void m_8024_() {
		super.m_8024_();
		// The progress is the ratio of the two values, for example 250 / 1000 = 0.25.
		this.bossInfo.m_142711_(this.m_21223_() / this.m_21233_());
	}

	public static void init() {
		// This reads VOID_MASTER.get(), so it must run after entity registration. Mob::m_217057_
		// is the spawn check.
		SpawnPlacements.m_21754_(PortalcoreModEntities.VOID_MASTER.get(), SpawnPlacements.Type.NO_RESTRICTIONS, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	/**
	 * The builder starts from the Mob.m_21552_ defaults and overrides seven attributes. It is
	 * returned unbuilt.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.2);
		builder = builder.m_22268_(Attributes.f_22276_, 1000);
		builder = builder.m_22268_(Attributes.f_22284_, 15);
		builder = builder.m_22268_(Attributes.f_22281_, 5);
		builder = builder.m_22268_(Attributes.f_22277_, 30);
		builder = builder.m_22268_(Attributes.f_22278_, 500);
		builder = builder.m_22268_(Attributes.f_22282_, 100);
		return builder;
	}
}
