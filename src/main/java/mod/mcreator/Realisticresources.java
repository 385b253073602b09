/*
 * Mod entry point that wires ten feature objects into Forge and forwards each lifecycle event to
 * all of them in one fixed order. At pre-initialization it hands each feature class the mod
 * instance and calls its preInit. At initialization it registers itself as fuel handler, world
 * generator and GUI handler, then calls each feature's load. At server start it calls each
 * serverLoad. Furnace burn times and chunk generation are answered by asking every feature in that
 * same order, and Forge runs preInit before load, so the static instance fields are set before any
 * load runs.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkGenerator;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

@Mod(modid = Realisticresources.MODID, version = Realisticresources.VERSION, acceptedMinecraftVersions = "[1.10.2]")
public class Realisticresources implements IFuelHandler, IWorldGenerator
{

	

	public static final String MODID = "Realisticresources";

    public static final String VERSION = "1.0.0";
    
	/**
	 * Forge builds the client class on the client and this common class on a dedicated server, and
	 * injects it before any event handler runs, so proxy is non-null in load.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxyRealisticresources", serverSide = "mod.mcreator.CommonProxyRealisticresources")
	public static CommonProxyRealisticresources proxy;
	/**
	 * Forge injects the loaded mod object here; preInit copies it into every feature class.
	 */
	@Mod.Instance(MODID)
	public static Realisticresources instance;

	/**
	 * Feature objects are created with the mod object, before any lifecycle event, so their
	 * constructors cannot rely on the static instance fields set later in preInit.
	 */
	mcreator_niterdust niterDust = new mcreator_niterdust();
	mcreator_sulfurcrystal sulfurCrystal = new mcreator_sulfurcrystal();
	mcreator_niterOre niterOre = new mcreator_niterOre();
	mcreator_sulfurOre sulfurOre = new mcreator_sulfurOre();
	mcreator_fossilOre fossilOre = new mcreator_fossilOre();
	mcreator_slimeOre slimeOre = new mcreator_slimeOre();
	mcreator_smeltedslime smeltedSlime = new mcreator_smeltedslime();
	mcreator_firechargemix fireChargeMix = new mcreator_firechargemix();
	mcreator_gunpowdermix gunpowderMix = new mcreator_gunpowdermix();
	mcreator_stringrecipe stringRecipe = new mcreator_stringrecipe();

	/**
	 * The first feature that reports a nonzero burn time wins, and its addFuel is called twice.
	 * For example, if niterDust gives 0 and sulfurCrystal gives 1600, the result is 1600 and later
	 * features are never asked. Returning 0 tells Forge the stack is not fuel.
	 */
	public int getBurnTime(ItemStack fuel) {
		if(niterDust.addFuel(fuel) != 0)
			return niterDust.addFuel(fuel);
		if(sulfurCrystal.addFuel(fuel) != 0)
			return sulfurCrystal.addFuel(fuel);
		if(niterOre.addFuel(fuel) != 0)
			return niterOre.addFuel(fuel);
		if(sulfurOre.addFuel(fuel) != 0)
			return sulfurOre.addFuel(fuel);
		if(fossilOre.addFuel(fuel) != 0)
			return fossilOre.addFuel(fuel);
		if(slimeOre.addFuel(fuel) != 0)
			return slimeOre.addFuel(fuel);
		if(smeltedSlime.addFuel(fuel) != 0)
			return smeltedSlime.addFuel(fuel);
		if(fireChargeMix.addFuel(fuel) != 0)
			return fireChargeMix.addFuel(fuel);
		if(gunpowderMix.addFuel(fuel) != 0)
			return gunpowderMix.addFuel(fuel);
		if(stringRecipe.addFuel(fuel) != 0)
			return stringRecipe.addFuel(fuel);
		return 0;
	}

	/**
	 * Forge calls this once per generated chunk; scaling by 16 turns chunk indices into the
	 * chunk's corner block coordinates, e.g. chunkX 3 becomes 48 and chunkX -2 becomes -32.
	 */
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator generator, IChunkProvider provider) {
		// chunk coordinates to block coordinates
		chunkX *= 16;
		chunkZ *= 16;
		// Dimension -1 is the Nether and 0 the Overworld; any other dimension gets no generation.
		// All features draw from one shared Random, so reordering these calls changes what a given
		// seed produces.
		if(world.provider.getDimension() == -1)
			niterDust.generateNether(world, random, chunkX, chunkZ);
		if(world.provider.getDimension() == 0)
			niterDust.generateSurface(world, random, chunkX, chunkZ);
		if(world.provider.getDimension() == -1)
			sulfurCrystal.generateNether(world, random, chunkX, chunkZ);
		if(world.provider.getDimension() == 0)
			sulfurCrystal.generateSurface(world, random, chunkX, chunkZ);
		if(world.provider.getDimension() == -1)
			niterOre.generateNether(world, random, chunkX, chunkZ);
		if(world.provider.getDimension() == 0)
			niterOre.generateSurface(world, random, chunkX, chunkZ);
		if(world.provider.getDimension() == -1)
			sulfurOre.generateNether(world, random, chunkX, chunkZ);
		if(world.provider.getDimension() == 0)
			sulfurOre.generateSurface(world, random, chunkX, chunkZ);
		if(world.provider.getDimension() == -1)
			fossilOre.generateNether(world, random, chunkX, chunkZ);
		if(world.provider.getDimension() == 0)
			fossilOre.generateSurface(world, random, chunkX, chunkZ);
		if(world.provider.getDimension() == -1)
			slimeOre.generateNether(world, random, chunkX, chunkZ);
		if(world.provider.getDimension() == 0)
			slimeOre.generateSurface(world, random, chunkX, chunkZ);
		if(world.provider.getDimension() == -1)
			smeltedSlime.generateNether(world, random, chunkX, chunkZ);
		if(world.provider.getDimension() == 0)
			smeltedSlime.generateSurface(world, random, chunkX, chunkZ);
		if(world.provider.getDimension() == -1)
			fireChargeMix.generateNether(world, random, chunkX, chunkZ);
		if(world.provider.getDimension() == 0)
			fireChargeMix.generateSurface(world, random, chunkX, chunkZ);
		if(world.provider.getDimension() == -1)
			gunpowderMix.generateNether(world, random, chunkX, chunkZ);
		if(world.provider.getDimension() == 0)
			gunpowderMix.generateSurface(world, random, chunkX, chunkZ);
		if(world.provider.getDimension() == -1)
			stringRecipe.generateNether(world, random, chunkX, chunkZ);
		if(world.provider.getDimension() == 0)
			stringRecipe.generateSurface(world, random, chunkX, chunkZ);
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
	
		// Makes furnaces consult getBurnTime for every candidate fuel stack.
		GameRegistry.registerFuelHandler(this);
		
		// The 1 is this generator's ordering weight among registered world generators.
		GameRegistry.registerWorldGenerator(this, 1);
		
		// OBJ models are only loaded for rendering, so the domain is added on the client side
		// alone.
		if (event.getSide() == Side.CLIENT)
			OBJLoader.INSTANCE.addDomain("Realisticresources");
		MinecraftForge.EVENT_BUS.register(new mcreator_GlobalEventsRealisticresources());
		
		// Any GUI request for this mod ends in null, so no screen or container opens.
		NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());

		// Feature loads run after the mod-level registrations above, in field order.
		niterDust.load(event);
		sulfurCrystal.load(event);
		niterOre.load(event);
		sulfurOre.load(event);
		fossilOre.load(event);
		slimeOre.load(event);
		smeltedSlime.load(event);
		fireChargeMix.load(event);
		gunpowderMix.load(event);
		stringRecipe.load(event);
		// On a dedicated server this reaches the empty common proxy method.
		proxy.registerRenderers(this);
		
	}
	
	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		
		niterDust.serverLoad(event);
		sulfurCrystal.serverLoad(event);
		niterOre.serverLoad(event);
		sulfurOre.serverLoad(event);
		fossilOre.serverLoad(event);
		slimeOre.serverLoad(event);
		smeltedSlime.serverLoad(event);
		fireChargeMix.serverLoad(event);
		gunpowderMix.serverLoad(event);
		stringRecipe.serverLoad(event);
		
	}
	
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		
		// These static fields must be set before the preInit calls below, so feature code run
		// during preInit can reach the mod object.
		mcreator_niterdust.instance = instance;
		mcreator_sulfurcrystal.instance = instance;
		mcreator_niterOre.instance = instance;
		mcreator_sulfurOre.instance = instance;
		mcreator_fossilOre.instance = instance;
		mcreator_slimeOre.instance = instance;
		mcreator_smeltedslime.instance = instance;
		mcreator_firechargemix.instance = instance;
		mcreator_gunpowdermix.instance = instance;
		mcreator_stringrecipe.instance = instance;

		niterDust.preInit(event);
		sulfurCrystal.preInit(event);
		niterOre.preInit(event);
		sulfurOre.preInit(event);
		fossilOre.preInit(event);
		slimeOre.preInit(event);
		smeltedSlime.preInit(event);
		fireChargeMix.preInit(event);
		gunpowderMix.preInit(event);
		stringRecipe.preInit(event);
		
	}
	
	public static class GuiHandler implements IGuiHandler {

		@Override
		public Object getServerGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			return null;
		}

		@Override
		public Object getClientGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			return null;
		}
		
	}
}
