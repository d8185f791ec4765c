package net.mcreator.mecacraft.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.mecacraft.MecacraftModElements;
import net.mcreator.mecacraft.itemgroup.MecaCraftAutresItemGroup;
import net.mcreator.mecacraft.procedures.LingotAcierQuandLentiteBalanceLitemProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.registries.ObjectHolder;

@MecacraftModElements.ModElement.Tag
public class LingotAcierItem extends MecacraftModElements.ModElement {
	/**
	 * The steel ingot, the repair material of the Acier tools and of the Meca armours.
	 */
	@ObjectHolder("mecacraft:lingot_acier")
	public static final Item block = null;
	public LingotAcierItem(MecacraftModElements instance) {
		super(instance, 628);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(MecaCraftAutresItemGroup.tab));
			setRegistryName("lingot_acier");
		}
		@Override
		public boolean onDroppedByPlayer(ItemStack itemstack, PlayerEntity entity) {
			// The procedure only plays a sound; returning true lets the drop go ahead.
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				LingotAcierQuandLentiteBalanceLitemProcedure.executeProcedure($_dependencies);
			}
			return true;
		}
	}
}
