package net.mcreator.mecacraft.procedures;

import java.util.Map;

import net.mcreator.mecacraft.MecacraftMod;
import net.minecraft.block.BlockState;
import net.minecraft.state.BooleanProperty;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.EnumProperty;
import net.minecraft.state.Property;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

public class IDGDPouvrirPorteProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				MecacraftMod.LOGGER.warn("Failed to load dependency world for procedure IDGDPouvrirPorte!");
			return;
		}

		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				MecacraftMod.LOGGER.warn("Failed to load dependency x for procedure IDGDPouvrirPorte!");
			return;
		}

		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				MecacraftMod.LOGGER.warn("Failed to load dependency y for procedure IDGDPouvrirPorte!");
			return;
		}

		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				MecacraftMod.LOGGER.warn("Failed to load dependency z for procedure IDGDPouvrirPorte!");
			return;
		}

		if (dependencies.get("blockstate") == null) {
			if (!dependencies.containsKey("blockstate"))
				MecacraftMod.LOGGER.warn("Failed to load dependency blockstate for procedure IDGDPouvrirPorte!");
			return;
		}

		IWorld world = (IWorld) dependencies.get("world");
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		BlockState blockstate = (BlockState) dependencies.get("blockstate");

		if (new Object() {
			public Direction getDirection(BlockState _bs) {
				Property<?> _prop = _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_prop instanceof DirectionProperty)
					return _bs.func_177229_b((DirectionProperty) _prop);
				_prop = _bs.func_177230_c().func_176194_O().func_185920_a("axis");
				return _prop instanceof EnumProperty && _prop.func_177700_c().toArray()[0] instanceof Direction.Axis
						? Direction.func_211699_a((Direction.Axis) _bs.func_177229_b((EnumProperty<?>) _prop), Direction.AxisDirection.POSITIVE)
						: Direction.NORTH;
			}
		}.getDirection(blockstate) == Direction.SOUTH) {
			if (!new Object() {
				public boolean getValue(IWorld world, BlockPos pos, String tag) {
					TileEntity tileEntity = world.func_175625_s(pos);
					if (tileEntity != null)
						return tileEntity.getTileData().func_74767_n(tag);
					return false;
				}
			}.getValue(world, new BlockPos((x + 1), y, (z - 1)), "door_locked")) {
				BlockPos _pos = new BlockPos((x + 1), y, (z - 1));
				BlockState _bs = world.func_180495_p(_pos);
				Property<?> _property = _bs.func_177230_c().func_176194_O().func_185920_a("open");
				if (_property instanceof BooleanProperty)
					world.func_180501_a(_pos, _bs.func_206870_a((BooleanProperty) _property, true), 3);
			}
			if (!new Object() {
				public boolean getValue(IWorld world, BlockPos pos, String tag) {
					TileEntity tileEntity = world.func_175625_s(pos);
					if (tileEntity != null)
						return tileEntity.getTileData().func_74767_n(tag);
					return false;
				}
			}.getValue(world, new BlockPos((x - 1), y, (z - 1)), "door_locked")) {
				BlockPos _pos = new BlockPos((x - 1), y, (z - 1));
				BlockState _bs = world.func_180495_p(_pos);
				Property<?> _property = _bs.func_177230_c().func_176194_O().func_185920_a("open");
				if (_property instanceof BooleanProperty)
					world.func_180501_a(_pos, _bs.func_206870_a((BooleanProperty) _property, true), 3);
			}
			if (!new Object() {
				public boolean getValue(IWorld world, BlockPos pos, String tag) {
					TileEntity tileEntity = world.func_175625_s(pos);
					if (tileEntity != null)
						return tileEntity.getTileData().func_74767_n(tag);
					return false;
				}
			}.getValue(world, new BlockPos(x, y, (z - 2)), "door_locked")) {
				BlockPos _pos = new BlockPos(x, y, (z - 2));
				BlockState _bs = world.func_180495_p(_pos);
				Property<?> _property = _bs.func_177230_c().func_176194_O().func_185920_a("open");
				if (_property instanceof BooleanProperty)
					world.func_180501_a(_pos, _bs.func_206870_a((BooleanProperty) _property, true), 3);
			}
			if (!new Object() {
				public boolean getValue(IWorld world, BlockPos pos, String tag) {
					TileEntity tileEntity = world.func_175625_s(pos);
					if (tileEntity != null)
						return tileEntity.getTileData().func_74767_n(tag);
					return false;
				}
			}.getValue(world, new BlockPos(x, y, (z - 1)), "door_locked")) {
				BlockPos _pos = new BlockPos(x, y, (z - 1));
				BlockState _bs = world.func_180495_p(_pos);
				Property<?> _property = _bs.func_177230_c().func_176194_O().func_185920_a("open");
				if (_property instanceof BooleanProperty)
					world.func_180501_a(_pos, _bs.func_206870_a((BooleanProperty) _property, true), 3);
			}
		}
		if (new Object() {
			public Direction getDirection(BlockState _bs) {
				Property<?> _prop = _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_prop instanceof DirectionProperty)
					return _bs.func_177229_b((DirectionProperty) _prop);
				_prop = _bs.func_177230_c().func_176194_O().func_185920_a("axis");
				return _prop instanceof EnumProperty && _prop.func_177700_c().toArray()[0] instanceof Direction.Axis
						? Direction.func_211699_a((Direction.Axis) _bs.func_177229_b((EnumProperty<?>) _prop), Direction.AxisDirection.POSITIVE)
						: Direction.NORTH;
			}
		}.getDirection(blockstate) == Direction.NORTH) {
			if (!new Object() {
				public boolean getValue(IWorld world, BlockPos pos, String tag) {
					TileEntity tileEntity = world.func_175625_s(pos);
					if (tileEntity != null)
						return tileEntity.getTileData().func_74767_n(tag);
					return false;
				}
			}.getValue(world, new BlockPos((x + 1), y, (z + 1)), "door_locked")) {
				BlockPos _pos = new BlockPos((x + 1), y, (z + 1));
				BlockState _bs = world.func_180495_p(_pos);
				Property<?> _property = _bs.func_177230_c().func_176194_O().func_185920_a("open");
				if (_property instanceof BooleanProperty)
					world.func_180501_a(_pos, _bs.func_206870_a((BooleanProperty) _property, true), 3);
			}
			if (!new Object() {
				public boolean getValue(IWorld world, BlockPos pos, String tag) {
					TileEntity tileEntity = world.func_175625_s(pos);
					if (tileEntity != null)
						return tileEntity.getTileData().func_74767_n(tag);
					return false;
				}
			}.getValue(world, new BlockPos((x - 1), y, (z + 1)), "door_locked")) {
				BlockPos _pos = new BlockPos((x - 1), y, (z + 1));
				BlockState _bs = world.func_180495_p(_pos);
				Property<?> _property = _bs.func_177230_c().func_176194_O().func_185920_a("open");
				if (_property instanceof BooleanProperty)
					world.func_180501_a(_pos, _bs.func_206870_a((BooleanProperty) _property, true), 3);
			}
			if (!new Object() {
				public boolean getValue(IWorld world, BlockPos pos, String tag) {
					TileEntity tileEntity = world.func_175625_s(pos);
					if (tileEntity != null)
						return tileEntity.getTileData().func_74767_n(tag);
					return false;
				}
			}.getValue(world, new BlockPos(x, y, (z + 2)), "door_locked")) {
				BlockPos _pos = new BlockPos(x, y, (z + 2));
				BlockState _bs = world.func_180495_p(_pos);
				Property<?> _property = _bs.func_177230_c().func_176194_O().func_185920_a("open");
				if (_property instanceof BooleanProperty)
					world.func_180501_a(_pos, _bs.func_206870_a((BooleanProperty) _property, true), 3);
			}
			if (!new Object() {
				public boolean getValue(IWorld world, BlockPos pos, String tag) {
					TileEntity tileEntity = world.func_175625_s(pos);
					if (tileEntity != null)
						return tileEntity.getTileData().func_74767_n(tag);
					return false;
				}
			}.getValue(world, new BlockPos(x, y, (z + 1)), "door_locked")) {
				BlockPos _pos = new BlockPos(x, y, (z + 1));
				BlockState _bs = world.func_180495_p(_pos);
				Property<?> _property = _bs.func_177230_c().func_176194_O().func_185920_a("open");
				if (_property instanceof BooleanProperty)
					world.func_180501_a(_pos, _bs.func_206870_a((BooleanProperty) _property, true), 3);
			}
		}
		if (new Object() {
			public Direction getDirection(BlockState _bs) {
				Property<?> _prop = _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_prop instanceof DirectionProperty)
					return _bs.func_177229_b((DirectionProperty) _prop);
				_prop = _bs.func_177230_c().func_176194_O().func_185920_a("axis");
				return _prop instanceof EnumProperty && _prop.func_177700_c().toArray()[0] instanceof Direction.Axis
						? Direction.func_211699_a((Direction.Axis) _bs.func_177229_b((EnumProperty<?>) _prop), Direction.AxisDirection.POSITIVE)
						: Direction.NORTH;
			}
		}.getDirection(blockstate) == Direction.EAST) {
			if (!new Object() {
				public boolean getValue(IWorld world, BlockPos pos, String tag) {
					TileEntity tileEntity = world.func_175625_s(pos);
					if (tileEntity != null)
						return tileEntity.getTileData().func_74767_n(tag);
					return false;
				}
			}.getValue(world, new BlockPos((x - 1), y, (z + 1)), "door_locked")) {
				BlockPos _pos = new BlockPos((x - 1), y, (z + 1));
				BlockState _bs = world.func_180495_p(_pos);
				Property<?> _property = _bs.func_177230_c().func_176194_O().func_185920_a("open");
				if (_property instanceof BooleanProperty)
					world.func_180501_a(_pos, _bs.func_206870_a((BooleanProperty) _property, true), 3);
			}
			if (!new Object() {
				public boolean getValue(IWorld world, BlockPos pos, String tag) {
					TileEntity tileEntity = world.func_175625_s(pos);
					if (tileEntity != null)
						return tileEntity.getTileData().func_74767_n(tag);
					return false;
				}
			}.getValue(world, new BlockPos((x - 1), y, (z - 1)), "door_locked")) {
				BlockPos _pos = new BlockPos((x - 1), y, (z - 1));
				BlockState _bs = world.func_180495_p(_pos);
				Property<?> _property = _bs.func_177230_c().func_176194_O().func_185920_a("open");
				if (_property instanceof BooleanProperty)
					world.func_180501_a(_pos, _bs.func_206870_a((BooleanProperty) _property, true), 3);
			}
			if (!new Object() {
				public boolean getValue(IWorld world, BlockPos pos, String tag) {
					TileEntity tileEntity = world.func_175625_s(pos);
					if (tileEntity != null)
						return tileEntity.getTileData().func_74767_n(tag);
					return false;
				}
			}.getValue(world, new BlockPos((x - 2), y, z), "door_locked")) {
				BlockPos _pos = new BlockPos((x - 2), y, z);
				BlockState _bs = world.func_180495_p(_pos);
				Property<?> _property = _bs.func_177230_c().func_176194_O().func_185920_a("open");
				if (_property instanceof BooleanProperty)
					world.func_180501_a(_pos, _bs.func_206870_a((BooleanProperty) _property, true), 3);
			}
			if (!new Object() {
				public boolean getValue(IWorld world, BlockPos pos, String tag) {
					TileEntity tileEntity = world.func_175625_s(pos);
					if (tileEntity != null)
						return tileEntity.getTileData().func_74767_n(tag);
					return false;
				}
			}.getValue(world, new BlockPos((x - 1), y, z), "door_locked")) {
				BlockPos _pos = new BlockPos((x - 1), y, z);
				BlockState _bs = world.func_180495_p(_pos);
				Property<?> _property = _bs.func_177230_c().func_176194_O().func_185920_a("open");
				if (_property instanceof BooleanProperty)
					world.func_180501_a(_pos, _bs.func_206870_a((BooleanProperty) _property, true), 3);
			}
		}
		if (new Object() {
			public Direction getDirection(BlockState _bs) {
				Property<?> _prop = _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_prop instanceof DirectionProperty)
					return _bs.func_177229_b((DirectionProperty) _prop);
				_prop = _bs.func_177230_c().func_176194_O().func_185920_a("axis");
				return _prop instanceof EnumProperty && _prop.func_177700_c().toArray()[0] instanceof Direction.Axis
						? Direction.func_211699_a((Direction.Axis) _bs.func_177229_b((EnumProperty<?>) _prop), Direction.AxisDirection.POSITIVE)
						: Direction.NORTH;
			}
		}.getDirection(blockstate) == Direction.WEST) {
			if (!new Object() {
				public boolean getValue(IWorld world, BlockPos pos, String tag) {
					TileEntity tileEntity = world.func_175625_s(pos);
					if (tileEntity != null)
						return tileEntity.getTileData().func_74767_n(tag);
					return false;
				}
			}.getValue(world, new BlockPos((x + 1), y, (z + 1)), "door_locked")) {
				BlockPos _pos = new BlockPos((x + 1), y, (z + 1));
				BlockState _bs = world.func_180495_p(_pos);
				Property<?> _property = _bs.func_177230_c().func_176194_O().func_185920_a("open");
				if (_property instanceof BooleanProperty)
					world.func_180501_a(_pos, _bs.func_206870_a((BooleanProperty) _property, true), 3);
			}
			if (!new Object() {
				public boolean getValue(IWorld world, BlockPos pos, String tag) {
					TileEntity tileEntity = world.func_175625_s(pos);
					if (tileEntity != null)
						return tileEntity.getTileData().func_74767_n(tag);
					return false;
				}
			}.getValue(world, new BlockPos((x + 1), y, (z - 1)), "door_locked")) {
				BlockPos _pos = new BlockPos((x + 1), y, (z - 1));
				BlockState _bs = world.func_180495_p(_pos);
				Property<?> _property = _bs.func_177230_c().func_176194_O().func_185920_a("open");
				if (_property instanceof BooleanProperty)
					world.func_180501_a(_pos, _bs.func_206870_a((BooleanProperty) _property, true), 3);
			}
			if (!new Object() {
				public boolean getValue(IWorld world, BlockPos pos, String tag) {
					TileEntity tileEntity = world.func_175625_s(pos);
					if (tileEntity != null)
						return tileEntity.getTileData().func_74767_n(tag);
					return false;
				}
			}.getValue(world, new BlockPos((x + 2), y, z), "door_locked")) {
				BlockPos _pos = new BlockPos((x + 2), y, z);
				BlockState _bs = world.func_180495_p(_pos);
				Property<?> _property = _bs.func_177230_c().func_176194_O().func_185920_a("open");
				if (_property instanceof BooleanProperty)
					world.func_180501_a(_pos, _bs.func_206870_a((BooleanProperty) _property, true), 3);
			}
			if (!new Object() {
				public boolean getValue(IWorld world, BlockPos pos, String tag) {
					TileEntity tileEntity = world.func_175625_s(pos);
					if (tileEntity != null)
						return tileEntity.getTileData().func_74767_n(tag);
					return false;
				}
			}.getValue(world, new BlockPos((x + 1), y, z), "door_locked")) {
				BlockPos _pos = new BlockPos((x + 1), y, z);
				BlockState _bs = world.func_180495_p(_pos);
				Property<?> _property = _bs.func_177230_c().func_176194_O().func_185920_a("open");
				if (_property instanceof BooleanProperty)
					world.func_180501_a(_pos, _bs.func_206870_a((BooleanProperty) _property, true), 3);
			}
		}
	}
}
