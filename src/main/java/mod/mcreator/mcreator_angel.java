/*
 * Defines a hostile biped mob and registers it with Forge. preInit gives the nested Entityangel
 * class entity id 2 and adds monster spawns for every entry of the Biome.field_185377_q registry,
 * and the client-only registerRenderers binds a ModelZombie renderer to the same class.
 * Entityangel sets its attributes, main-hand item and sounds, emits particles on each update, and
 * has AI goals that target several hostile mob classes. The load, serverLoad and generate hooks
 * are empty, and addFuel always returns 0.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelZombie;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_angel {
	/**
	 * Holds the entity id after preInit runs; it is 0 before that.
	 */
	public int mobid = 0;
	public void load(FMLInitializationEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return  0;
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() 
	{
	  // The final constructor argument is the shadow size, and 0 draws no shadow.
	  RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelZombie(), 0) 
	  {
		  // The texture path has no domain, so ResourceLocation resolves it in the default
		  // minecraft namespace, not lightanddark.
		  protected ResourceLocation func_110775_a(Entity par1Entity) 
		  {
		  return new ResourceLocation("bladescorpionlight.png");
		  }
		};
	    customRender.func_177094_a(new LayerHeldItem(customRender));
		customRender.func_177094_a(new LayerBipedArmor(customRender) {
	          // Assigns ModelZombie to both of the layer's model fields, matching the body model
	          // passed to the renderer.
	          protected void func_177177_a() {
	            this.field_177189_c = new ModelZombie();
	            this.field_177186_d = new ModelZombie();
	          }
	        });
	  RenderingRegistry.registerEntityRenderingHandler(Entityangel.class,customRender);
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	 /**
	  * Registers the class as "lightanddark:angel" with id 2, tracking range 64, update frequency
	  * 1 and velocity updates on; the last two ints are spawn-egg colours. instance is passed as
	  * the owning mod object, so it must be set before this runs.
	  */
	 public void preInit(FMLPreInitializationEvent event) {
	    int entityID = 2;
	    mobid = entityID;
	    EntityRegistry.registerModEntity(new ResourceLocation("lightanddark:angel"), Entityangel.class, "angel", entityID, instance, 64, 1, true ,  16777215, 16777164);
    	// Spawn weight 5, with groups of 3 to 30, in the monster category.
    	EntityRegistry.addSpawn(Entityangel.class, 5, 3, 30, EnumCreatureType.MONSTER, toArray(Biome.field_185377_q));
	 }
	 /**
	  * Copies each biome the registry's iterator yields into a list and returns an array of
	  * exactly that size; an empty registry gives an empty array.
	  */
	 public static Biome[] toArray(RegistryNamespaced<ResourceLocation,Biome> in){
		   Iterator<Biome> itr = in.iterator();
		   ArrayList<Biome> ls = new ArrayList<>();
		   while(itr.hasNext()){ls.add(itr.next());}
		   return ls.toArray(new Biome[ls.size()]);
		 }

	public static  class Entityangel extends EntityMob {
		World field_70170_p = null;

		public Entityangel(World world) 
		{
			super(world);
			field_70170_p = world;
			 
			this.field_70728_aV = 8;
			this.field_70178_ae = false;
			// Puts the fixed item Items.field_151052_q in the main hand; nothing in that method is
			// random.
			addRandomArmor();
			func_94061_f(false);
			
			// Lower priority numbers win in these lists: swimming is at 0, wander at 6 and idle
			// looking at 8.
			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			// Target goals pick the nearest entity of each class and require line of sight.
			// EntitySpider at 14 ranks first, then EntityCreeper, EntitySkeleton, EntityZombie,
			// Entitydarkskeleton and EntitydarkZombie, down to EntitygeneralDarkZombie at 20. Each
			// EntityAIHurtByTarget also makes the mob retaliate against whatever hurt it.
			this.field_70715_bh.func_75776_a(20, new net.minecraft.entity.ai.EntityAINearestAttackableTarget(this, mcreator_generalDarkZombie.EntitygeneralDarkZombie.class, true));
			this.field_70715_bh.func_75776_a(21, new net.minecraft.entity.ai.EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70715_bh.func_75776_a(19, new net.minecraft.entity.ai.EntityAINearestAttackableTarget(this, mcreator_darkZombie.EntitydarkZombie.class, true));
			this.field_70715_bh.func_75776_a(20, new net.minecraft.entity.ai.EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70715_bh.func_75776_a(18, new net.minecraft.entity.ai.EntityAINearestAttackableTarget(this, mcreator_darkskeleton.Entitydarkskeleton.class, true));
			this.field_70715_bh.func_75776_a(19, new net.minecraft.entity.ai.EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70715_bh.func_75776_a(17, new net.minecraft.entity.ai.EntityAINearestAttackableTarget(this, net.minecraft.entity.monster.EntityZombie.class, true));
			this.field_70715_bh.func_75776_a(18, new net.minecraft.entity.ai.EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70715_bh.func_75776_a(16, new net.minecraft.entity.ai.EntityAINearestAttackableTarget(this, net.minecraft.entity.monster.EntitySkeleton.class, true));
			this.field_70715_bh.func_75776_a(17, new net.minecraft.entity.ai.EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70715_bh.func_75776_a(15, new net.minecraft.entity.ai.EntityAINearestAttackableTarget(this, net.minecraft.entity.monster.EntityCreeper.class, true));
			this.field_70715_bh.func_75776_a(16, new net.minecraft.entity.ai.EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70715_bh.func_75776_a(14, new net.minecraft.entity.ai.EntityAINearestAttackableTarget(this, net.minecraft.entity.monster.EntitySpider.class, true));
			this.field_70715_bh.func_75776_a(15, new net.minecraft.entity.ai.EntityAIHurtByTarget(this, false, new Class[0]));

			// Melee attacks at speed 1.0 with priority 20; the leap at priority 1 uses vertical
			// motion 0.8.
			this.field_70714_bg.func_75776_a(20, new net.minecraft.entity.ai.EntityAIAttackMelee(this, 1.0D, false));
		    this.field_70714_bg.func_75776_a(1, new EntityAILeapAtTarget(this, 0.8F));
		}

		/**
		 * Keeps the inherited attributes and sets three base values to 0.65, 60 and 14, the third
		 * only when its attribute instance is not null.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.65D);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(60.0D);
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(14.0D);
			}


		}

		protected void addRandomArmor() {
			func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(Items.field_151052_q));
		}

		/**
		 * Runs the inherited update first, then emits 8 END_ROD particles on each call.
		 */
		@Override
		public void func_70636_d() {
			super.func_70636_d();

			World par1World = field_70170_p;
			// Each position is the entity's coordinate cast to int plus a random offset in [0, 1).
			// For example, x = 10.7 gives 10 and particles in [10, 11). The cast rounds toward
			// zero, so x = -3.4 gives the range [-3, -2).
			int par2 = (int) this.field_70165_t;
			int par3 = (int) this.field_70163_u;
			int par4 = (int) this.field_70161_v;
			Random par5Random = field_70146_Z;
	        for (int l = 0; l < 8; l++)
	        {
	            double d0 = par2 + par5Random.nextFloat();
	            double d1 = par3 + par5Random.nextFloat();
	            double d2 = par4 + par5Random.nextFloat();
	            double d3 = 0.0D;
	            double d4 = 0.0D;
	            double d5 = 0.0D;
	            int i1 = par5Random.nextInt(2) * 2 - 1;
	            // Each velocity component is (nextFloat - 0.5) times 0.8, so it lies in [-0.4,
	            // 0.4).
	            d3 = (par5Random.nextFloat() - 0.5D) * 0.8000000014901161D;
	            d4 = (par5Random.nextFloat() - 0.5D) * 0.8000000014901161D;
	            d5 = (par5Random.nextFloat() - 0.5D) * 0.8000000014901161D;
	            par1World.func_175688_a(net.minecraft.util.EnumParticleTypes.END_ROD, d0, d1, d2, d3, d4, d5, new int[0]);
	        }
		}

		protected Item func_146068_u() {
			return mcreator_lightParticle.block;
		}

		/**
		 * These sound getters look up vanilla player sounds by name on every call.
		 */
		protected SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.player.breath"));
		}

		protected SoundEvent func_184601_bQ() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.player.hurt"));
		}

		protected SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.player.death"));
		}
		@Override
        public void func_70077_a(net.minecraft.entity.effect.EntityLightningBolt par1EntityLightningBolt) {
			super.func_70077_a(par1EntityLightningBolt);
	    }
		
		@Override
		public void func_180430_e(float par1, float par2) {
			super.func_180430_e(par1, par2);
			super.func_180430_e(par1, par2);
	    }

		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
		}

		/**
		 * Runs the inherited interaction, ignores its result and always returns true.
		 */
		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			super.func_184645_a(entity, hand);

			return true;
		}

		protected float func_70599_aP() {
			return 1.0F;
		}

	}
	
     /**
      * Mod object handed to registerModEntity; it is null until something assigns it.
      */
     public static Object instance;
}
