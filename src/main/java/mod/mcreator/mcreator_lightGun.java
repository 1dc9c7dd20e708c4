/*
 * Builds a ranged weapon item that fires a custom arrow entity when used, taking one
 * mcreator_lightParticle item per shot unless the player's field_75098_d flag is set or the stack
 * carries Enchantments.field_185312_x. The item is created and registered when the static field
 * block is initialized, on first use of the class. preInit registers the projectile entity, load
 * adds the client-side model and the crafting recipe, and registerRenderers draws the projectile
 * with the lightParticle item's sprite. Each shot also plays two sounds and passes the text "me
 * BAM!!" to the server's func_71187_D() handler on behalf of the shooter.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_lightGun {
	public static Object instance;
	public mcreator_lightGun() {
	}
	/**
	 * instance must already hold the mod object, since it is passed as the owner; ID 1 must be
	 * unique among this mod's entities, 64 is the tracking range and 1 the update frequency, with
	 * velocity updates switched on.
	 */
	public void preInit(FMLPreInitializationEvent event) {
		//register the bullet entity
		int entityID = 1;
		EntityRegistry.registerModEntity(new ResourceLocation(
				"lightanddark:entitybulletlightGun"),
				EntityArrowCustom.class,
				"entitybulletlightGun", entityID, instance, 64, 1, true);
	}
	/**
	 * The side check keeps the Minecraft calls off the server. In the recipe X has no key, so the
	 * top-left and bottom-left slots stay empty and seven ingredients fill the other slots.
	 */
	public void load(FMLInitializationEvent event) {
		//if this on the client
		if (event.getSide() == Side.CLIENT) {
			//register the textures with the itemrenderer
			Minecraft
					.func_71410_x()
					.func_175599_af()
					.func_175037_a()
					.func_178086_a(
							block,
							0,
							new ModelResourceLocation("lightanddark:lightGun",
									"inventory"));
		}
		//add the recipe
		GameRegistry.addRecipe(
				new ItemStack(block, 1),
				new Object[] { "X12", "345", "X78", Character.valueOf('1'),
						mcreator_lumarium.block,
						Character.valueOf('2'),
						Items.field_151033_d,
						Character.valueOf('3'),
						mcreator_lightgemchunk.block,
						Character.valueOf('4'),
						mcreator_lightgemchunk.block,
						Character.valueOf('5'),
						mcreator_lightParticle.block,
						Character.valueOf('7'),
						mcreator_lumarium.block,
						Character.valueOf('8'),
						mcreator_lightStick.block });
	}
	//register the renderer for the bullet entity
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// Draws the projectile as a flat sprite of the mcreator_lightParticle item, which must
		// already be created when this runs.
		RenderingRegistry
				.registerEntityRenderingHandler(
						EntityArrowCustom.class,
						new RenderSnowball(
								Minecraft.func_71410_x().func_175598_ae(),
								new ItemStack(
										mcreator_lightParticle.block,
										1).func_77973_b(), Minecraft
										.func_71410_x().func_175599_af()));
	}
	public void serverLoad(FMLServerStartingEvent event){
	
    }
	//not needed
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
	/**
	 * Returns 0 whatever the stack.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	/**
	 * Constructing the item registers it, so this must stay the only instance; it is created on
	 * first use of the class, before any lifecycle method reads block.
	 */
	public static Item block = new ItemlightGun();
	static class ItemlightGun extends Item {
		public ItemlightGun() {
			func_77656_e(0);
			field_77777_bU = 1;
			func_77664_n();
			func_77655_b("lightGun");
			// The registry name has to be set before GameRegistry.register; the unlocalized name
			// above uses the same string.
			setRegistryName("lightGun");
			GameRegistry.register(this);
			func_77637_a(mcreator_creativeTabWeapons.tab);
		}
		public int func_77626_a(ItemStack par1ItemStack) {
			return 72000;
		}
		/**
		 * func_184598_c is called on the hand before any check, so it happens even when nothing is
		 * fired; the method returns SUCCESS with the held stack in every case.
		 */
		public ActionResult<ItemStack> func_77659_a(World par2World,
				EntityPlayer par3EntityPlayer, EnumHand hand) {
			par3EntityPlayer.func_184598_c(hand);
			ItemStack par1ItemStack = par3EntityPlayer.func_184586_b(hand);
			// flag covers the cases where no ammunition is needed: the field_75098_d capability is
			// set, or the held stack has at least one level of Enchantments.field_185312_x.
			boolean flag = par3EntityPlayer.field_71075_bZ.field_75098_d
					|| (EnchantmentHelper
							.func_77506_a(Enchantments.field_185312_x,
									par1ItemStack) > 0);
			// Without flag, the inventory must contain at least one mcreator_lightParticle item;
			// if it does not, nothing is fired and no sound plays.
			if (flag
					|| par3EntityPlayer.field_71071_by
							.func_70431_c(new ItemStack(
									mcreator_lightParticle.block, 1))) {
				float velocity = 2.0F;
				
				EntityArrowCustom entityarrow = new EntityArrowCustom(par2World, par3EntityPlayer);
				// Aims along the three components of func_70040_Z at speed velocity * 2 = 4.0 with
				// zero spread, so each shot flies exactly along that vector.
				entityarrow.func_70186_c(
						par3EntityPlayer.func_70040_Z().field_72450_a,
						par3EntityPlayer.func_70040_Z().field_72448_b,
						par3EntityPlayer.func_70040_Z().field_72449_c,
						velocity * 2.0F, 0F);
				entityarrow.func_70243_d(true);
				entityarrow.func_70239_b(5);
				entityarrow.func_70240_a(5);
				entityarrow.func_70015_d(100);
				
				par1ItemStack.func_77972_a(1, par3EntityPlayer);
				
				int i = (int) par3EntityPlayer.field_70165_t;
				int j = (int) par3EntityPlayer.field_70163_u;
				int k = (int) par3EntityPlayer.field_70161_v;
				
				// Pitch is 1 / (r * 0.4 + 1.2) + 1.0 with r in [0, 1): r = 0 gives about 1.833 and
				// r near 1 gives about 1.625.
				par2World.func_184148_a(
						(EntityPlayer) null,
						i + 0.5D,
						j + 0.5D,
						k + 0.5D,
						SoundEvent.field_187505_a
								.func_82594_a(new ResourceLocation(
										"entity.arrow.shoot")),
						SoundCategory.NEUTRAL, 1.0F, 1.0F
								/ (field_77697_d.nextFloat() * 0.4F + 1.2F)
								+ velocity * 0.5F);
				
				// With flag set, the arrow can only be picked up in creative mode, so free shots
				// do not become collectable ammunition; otherwise one mcreator_lightParticle is
				// taken through func_174925_a.
				if (flag) {
					entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
				}
				
				else {
					par3EntityPlayer.field_71071_by
							.func_174925_a(new ItemStack(
									mcreator_lightParticle.block, 1)
									.func_77973_b(), -1, 1,null);
				}
				// The arrow is added only when field_72995_K is false, so just one side puts it
				// into the world.
				if (!par2World.field_72995_K) {
					par2World.func_72838_d(entityarrow);
				}
				
				{
					// These recompute the same block position as before; the player has not moved
					// in between, so i, j and k keep their earlier values.
					i = (int) par3EntityPlayer.field_70165_t;
					j = (int) par3EntityPlayer.field_70163_u;
					k = (int) par3EntityPlayer.field_70161_v;
					EntityPlayer entity = par3EntityPlayer;
					par2World.func_184148_a(
							(EntityPlayer) null,
							i + 0.5D,
							j + 0.5D,
							k + 0.5D,
							SoundEvent.field_187505_a
									.func_82594_a(new ResourceLocation(
											"entity.tnt.primed")),
							SoundCategory.NEUTRAL, 1.0F, 1.0F);
					// The text is only passed on for an EntityPlayerMP when a server instance
					// exists; otherwise only the second sound plays.
					if (entity instanceof EntityPlayerMP) {
						MinecraftServer minecraftserver = FMLCommonHandler
								.instance().getMinecraftServerInstance();
						if (minecraftserver != null) {
							minecraftserver
									.func_71187_D()
									.func_71556_a((EntityPlayerMP) entity,
											"" + "me" + " BAM!!");
						}
					}
				}
			}
			return new ActionResult(EnumActionResult.SUCCESS, par1ItemStack);
		}
		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.BOW;
		}
	}
	//arrow entity
	public static class EntityArrowCustom extends
			EntityTippedArrow {
		/**
		 * Forge builds registered entities through the World-only constructor, so it must stay;
		 * the other two serve direct spawning with a position or a shooter.
		 */
		public EntityArrowCustom(World worldIn) {
			super(worldIn);
		}
		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}
		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}
		/**
		 * Adds nothing beyond the parent's behaviour.
		 */
		@Override
		public void func_70100_b_(EntityPlayer entity) {
			super.func_70100_b_(entity);
		}
		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// Each coordinate is the floor of the bounding box minimum plus 0.001, e.g. 10.9995
			// becomes 11.0005 and floors to 11, so a value lying a hair below a block boundary
			// lands in the next cell.
			int i = MathHelper.func_76128_c(this
					.func_174813_aQ().field_72340_a + 0.001D);
			int j = MathHelper.func_76128_c(this
					.func_174813_aQ().field_72338_b + 0.001D);
			int k = MathHelper.func_76128_c(this
					.func_174813_aQ().field_72339_c + 0.001D);
			// remove the bullet as soon as it touches any non-air block
			if (getBlock(field_70170_p,
					i, j, k) != Blocks.field_150350_a
					|| getBlock(
							field_70170_p,
							i, j - 1, k) != Blocks.field_150350_a
					|| getBlock(
							field_70170_p,
							i, j + 1, k) != Blocks.field_150350_a
					|| getBlock(
							field_70170_p,
							i + 1, j, k) != Blocks.field_150350_a
					|| getBlock(
							field_70170_p,
							i - 1, j, k) != Blocks.field_150350_a
					|| getBlock(
							field_70170_p,
							i, j, k + 1) != Blocks.field_150350_a
					|| getBlock(
							field_70170_p,
							i, j, k - 1) != Blocks.field_150350_a) {
				this.func_70076_C();
			}
		}
		/**
		 * Looks up the block state at the given coordinates and returns the block it holds; the
		 * tick check calls it seven times per tick.
		 */
		public Block getBlock(World par1World, int i, int j, int k) {
			return par1World.func_180495_p(new BlockPos(i, j, k)).func_177230_c();
		}
	}
}
