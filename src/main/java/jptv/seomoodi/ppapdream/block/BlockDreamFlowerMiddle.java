/*
 * Defines one block and its item form under the shared name "dream_flower_middle", plus the
 * client-side inventory model for that item. The block and item are added as suppliers that are
 * run later, not built here. The static block field is filled by Forge's ObjectHolder injection
 * once the block is registered. The item supplier and the model registration both read that field,
 * so they depend on block registration having happened first.
 */
package jptv.seomoodi.ppapdream.block;

import jptv.seomoodi.ppapdream.ElementsPpapdreamMod;
import jptv.seomoodi.ppapdream.creativetab.TabDream;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsPpapdreamMod.ModElement.Tag
public class BlockDreamFlowerMiddle extends ElementsPpapdreamMod.ModElement {
	/**
	 * The holder string pairs the mod id with the registry name set in initElements, so both must
	 * stay in step.
	 */
	@GameRegistry.ObjectHolder("ppapdream:dream_flower_middle")
	public static final Block block = null;
	public BlockDreamFlowerMiddle(ElementsPpapdreamMod instance) {
		super(instance, 23);

	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("dream_flower_middle"));
		// The block field is read only when this supplier runs, so it must run after injection has
		// filled it. The item reuses the block's registry name.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Maps item metadata 0 to the "inventory" variant of the same resource name.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("ppapdream:dream_flower_middle", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151584_j);
			func_149663_c("dream_flower_middle");

			func_149672_a(SoundType.field_185850_c);
			func_149711_c(0.5f);
			func_149752_b(5.0F);
			func_149715_a(0.5f);
			func_149713_g(0);
			func_149647_a(TabDream.tab);
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			// Draws the block in the translucent render layer, so it blends with whatever lies
			// behind it.
			return BlockRenderLayer.TRANSLUCENT;
		}

		@Override
		public boolean func_149686_d(IBlockState state) {
			return false;
		}

		@Override
		public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos) {
			// Bounds are in block units: a 0.15 margin on each side of x and z leaves a centred
			// column 0.7 wide (0.85 − 0.15), spanning the full height from 0 to 1.
			return new AxisAlignedBB(0.15, 0, 0.15, 0.85, 1, 0.85);
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}

	}
}
