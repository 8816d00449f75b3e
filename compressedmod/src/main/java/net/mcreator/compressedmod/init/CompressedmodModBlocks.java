/*
 * Deferred register of the mod's blocks in the compressedmod namespace. Each field pairs a
 * registry name with a supplier, so no Block is built until the register, attached to the mod
 * event bus at startup, runs its registration. The four solid blocks share one material and
 * property set; redflower_2 and solflower use a different material with two extra property calls.
 */
package net.mcreator.compressedmod.init;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CompressedmodModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "compressedmod");
	/**
	 * Calling get on these fields before registration has run fails, because the supplier has not
	 * been invoked yet.
	 */
	public static final RegistryObject<Block> BLOCKLUNAIRE = REGISTRY.register("blocklunaire", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final RegistryObject<Block> BLOCSOLAIRE = REGISTRY.register("blocsolaire", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final RegistryObject<Block> ENDERITEBLC = REGISTRY.register("enderiteblc", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final RegistryObject<Block> PALABLOC = REGISTRY.register("palabloc", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final RegistryObject<Block> REDFLOWER_2 = REGISTRY.register("redflower_2", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60910_().m_60966_()));
	public static final RegistryObject<Block> SOLFLOWER = REGISTRY.register("solflower", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60910_().m_60966_()));
}
