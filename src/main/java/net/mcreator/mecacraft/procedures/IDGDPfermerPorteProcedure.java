/*
 * Takes a dependency map holding a world, block coordinates and a block state, and finds which way
 * that state faces. It then sets the "open" property to false on up to four blocks on the side
 * opposite that direction. The direction comes from a "facing" property, else from an "axis"
 * property taken as its positive direction, else it defaults to NORTH. Each of the four direction
 * branches lists four fixed offsets: one step against the facing, that cell's two side neighbours,
 * and two steps against the facing. A target is skipped when its own tile entity data holds a true
 * "door_locked" flag.
 */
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

public class IDGDPfermerPorteProcedure {
	/**
	 * The map must carry "world", "x", "y", "z" and "blockstate". They are checked in that order
	 * before anything in the world is read or written.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present with a null value ends the call quietly. Only a missing key logs
		// the warning, and in both cases nothing in the world changes.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				MecacraftMod.LOGGER.warn("Failed to load dependency world for procedure IDGDPfermerPorte!");
			return;
		}
		// Same missing-versus-null rule as for the world. The first failing key returns at once,
		// so later keys are never checked.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				MecacraftMod.LOGGER.warn("Failed to load dependency x for procedure IDGDPfermerPorte!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				MecacraftMod.LOGGER.warn("Failed to load dependency y for procedure IDGDPfermerPorte!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				MecacraftMod.LOGGER.warn("Failed to load dependency z for procedure IDGDPfermerPorte!");
			return;
		}
		if (dependencies.get("blockstate") == null) {
			if (!dependencies.containsKey("blockstate"))
				MecacraftMod.LOGGER.warn("Failed to load dependency blockstate for procedure IDGDPfermerPorte!");
			return;
		}
		// Cast without a check, so the value stored under "world" must be an IWorld.
		IWorld world = (IWorld) dependencies.get("world");
		// Coordinates may arrive boxed as Integer or as Double: an Integer is widened, and
		// anything else is unboxed as a Double. They stay doubles until each BlockPos is built,
		// which floors them, so x = 10.7 targets block column 10.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// Only the direction of this state is used; the block at (x, y, z) itself is never read or
		// changed.
		BlockState blockstate = (BlockState) dependencies.get("blockstate");
		// Closes every unlocked door in front of the block, depending on which way it faces
		if ((new Object() {
			public Direction getDirection(BlockState _bs) {
				// A "facing" DirectionProperty wins outright, and its value is returned unchanged.
				Property<?> _prop = _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_prop instanceof DirectionProperty)
					return _bs.func_177229_b((DirectionProperty) _prop);
				// This fallback applies to blocks with an axis instead of a facing. X yields EAST,
				// Z yields SOUTH, and Y yields UP, which matches none of the four branches below,
				// so such a block closes nothing.
				_prop = _bs.func_177230_c().func_176194_O().func_185920_a("axis");
				// The first allowed value is inspected to confirm the enum holds Direction.Axis
				// before the unchecked cast.
				return _prop instanceof EnumProperty && _prop.func_177700_c().toArray()[0] instanceof Direction.Axis
						? Direction.func_211699_a((Direction.Axis) _bs.func_177229_b((EnumProperty<?>) _prop), Direction.AxisDirection.POSITIVE)
						: Direction.NORTH;
			}
		}.getDirection(blockstate)) == Direction.SOUTH) {
			// Facing SOUTH, the targets surround the cell just north of the source. For a source
			// at (10, 64, 20) they are (11, 64, 19), (9, 64, 19), (10, 64, 18) and (10, 64, 19),
			// in that order.
			if (!(new Object() {
				// Reads a boolean from the tile entity's persistent data at pos. No tile entity
				// gives false, and an absent tag also reads as false, so ordinary blocks count as
				// unlocked.
				public boolean getValue(IWorld world, BlockPos pos, String tag) {
					TileEntity tileEntity = world.func_175625_s(pos);
					if (tileEntity != null)
						return tileEntity.getTileData().func_74767_n(tag);
					return false;
				}
			}.getValue(world, new BlockPos(x + 1, y, z - 1), "door_locked"))) {
				{
					// Reached only when the lock check failed. The position repeats the offsets
					// used in the check, so both must change together when edited.
					BlockPos _pos = new BlockPos(x + 1, y, z - 1);
					BlockState _bs = world.func_180495_p(_pos);
					// Looks the "open" property up by name on the target's state container. A
					// block without one, such as air or stone, is left unchanged.
					Property<?> _property = _bs.func_177230_c().func_176194_O().func_185920_a("open");
					// Writes open = false with flag 3, which updates neighbours and sends the
					// change to clients. A target that is already closed is rewritten with the
					// same value.
					if (_property instanceof BooleanProperty)
						world.func_180501_a(_pos, _bs.func_206870_a((BooleanProperty) _property, false), 3);
				}
			}
			// West neighbour of the target cell, using the same lock-then-close pattern that is
			// repeated inline for every offset.
			if (!(new Object() {
				public boolean getValue(IWorld world, BlockPos pos, String tag) {
					TileEntity tileEntity = world.func_175625_s(pos);
					if (tileEntity != null)
						return tileEntity.getTileData().func_74767_n(tag);
					return false;
				}
			}.getValue(world, new BlockPos(x - 1, y, z - 1), "door_locked"))) {
				{
					BlockPos _pos = new BlockPos(x - 1, y, z - 1);
					BlockState _bs = world.func_180495_p(_pos);
					Property<?> _property = _bs.func_177230_c().func_176194_O().func_185920_a("open");
					if (_property instanceof BooleanProperty)
						world.func_180501_a(_pos, _bs.func_206870_a((BooleanProperty) _property, false), 3);
				}
			}
			// Two blocks north of the source, the farthest target of this branch.
			if (!(new Object() {
				public boolean getValue(IWorld world, BlockPos pos, String tag) {
					TileEntity tileEntity = world.func_175625_s(pos);
					if (tileEntity != null)
						return tileEntity.getTileData().func_74767_n(tag);
					return false;
				}
			}.getValue(world, new BlockPos(x, y, z - 2), "door_locked"))) {
				{
					BlockPos _pos = new BlockPos(x, y, z - 2);
					BlockState _bs = world.func_180495_p(_pos);
					Property<?> _property = _bs.func_177230_c().func_176194_O().func_185920_a("open");
					if (_property instanceof BooleanProperty)
						world.func_180501_a(_pos, _bs.func_206870_a((BooleanProperty) _property, false), 3);
				}
			}
			// The cell directly north of the source comes last. Each target is checked and written
			// on its own, so one locked door does not stop the others.
			if (!(new Object() {
				public boolean getValue(IWorld world, BlockPos pos, String tag) {
					TileEntity tileEntity = world.func_175625_s(pos);
					if (tileEntity != null)
						return tileEntity.getTileData().func_74767_n(tag);
					return false;
				}
			}.getValue(world, new BlockPos(x, y, z - 1), "door_locked"))) {
				{
					BlockPos _pos = new BlockPos(x, y, z - 1);
					BlockState _bs = world.func_180495_p(_pos);
					Property<?> _property = _bs.func_177230_c().func_176194_O().func_185920_a("open");
					if (_property instanceof BooleanProperty)
						world.func_180501_a(_pos, _bs.func_206870_a((BooleanProperty) _property, false), 3);
				}
			}
		}
		// The direction is recomputed for every branch. SOUTH, NORTH, EAST and WEST are distinct,
		// so at most one branch runs per call. A state with neither a facing nor an axis property
		// defaults to NORTH and takes this branch.
		if ((new Object() {
			public Direction getDirection(BlockState _bs) {
				Property<?> _prop = _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_prop instanceof DirectionProperty)
					return _bs.func_177229_b((DirectionProperty) _prop);
				_prop = _bs.func_177230_c().func_176194_O().func_185920_a("axis");
				return _prop instanceof EnumProperty && _prop.func_177700_c().toArray()[0] instanceof Direction.Axis
						? Direction.func_211699_a((Direction.Axis) _bs.func_177229_b((EnumProperty<?>) _prop), Direction.AxisDirection.POSITIVE)
						: Direction.NORTH;
			}
		}.getDirection(blockstate)) == Direction.NORTH) {
			// Mirror of the SOUTH case across z. For a source at (10, 64, 20) the targets are (11,
			// 64, 21), (9, 64, 21), (10, 64, 22) and (10, 64, 21).
			if (!(new Object() {
				public boolean getValue(IWorld world, BlockPos pos, String tag) {
					TileEntity tileEntity = world.func_175625_s(pos);
					if (tileEntity != null)
						return tileEntity.getTileData().func_74767_n(tag);
					return false;
				}
			}.getValue(world, new BlockPos(x + 1, y, z + 1), "door_locked"))) {
				{
					BlockPos _pos = new BlockPos(x + 1, y, z + 1);
					BlockState _bs = world.func_180495_p(_pos);
					Property<?> _property = _bs.func_177230_c().func_176194_O().func_185920_a("open");
					if (_property instanceof BooleanProperty)
						world.func_180501_a(_pos, _bs.func_206870_a((BooleanProperty) _property, false), 3);
				}
			}
			if (!(new Object() {
				public boolean getValue(IWorld world, BlockPos pos, String tag) {
					TileEntity tileEntity = world.func_175625_s(pos);
					if (tileEntity != null)
						return tileEntity.getTileData().func_74767_n(tag);
					return false;
				}
			}.getValue(world, new BlockPos(x - 1, y, z + 1), "door_locked"))) {
				{
					BlockPos _pos = new BlockPos(x - 1, y, z + 1);
					BlockState _bs = world.func_180495_p(_pos);
					Property<?> _property = _bs.func_177230_c().func_176194_O().func_185920_a("open");
					if (_property instanceof BooleanProperty)
						world.func_180501_a(_pos, _bs.func_206870_a((BooleanProperty) _property, false), 3);
				}
			}
			// Farthest target of this branch, two blocks toward +z.
			if (!(new Object() {
				public boolean getValue(IWorld world, BlockPos pos, String tag) {
					TileEntity tileEntity = world.func_175625_s(pos);
					if (tileEntity != null)
						return tileEntity.getTileData().func_74767_n(tag);
					return false;
				}
			}.getValue(world, new BlockPos(x, y, z + 2), "door_locked"))) {
				{
					BlockPos _pos = new BlockPos(x, y, z + 2);
					BlockState _bs = world.func_180495_p(_pos);
					Property<?> _property = _bs.func_177230_c().func_176194_O().func_185920_a("open");
					if (_property instanceof BooleanProperty)
						world.func_180501_a(_pos, _bs.func_206870_a((BooleanProperty) _property, false), 3);
				}
			}
			if (!(new Object() {
				public boolean getValue(IWorld world, BlockPos pos, String tag) {
					TileEntity tileEntity = world.func_175625_s(pos);
					if (tileEntity != null)
						return tileEntity.getTileData().func_74767_n(tag);
					return false;
				}
			}.getValue(world, new BlockPos(x, y, z + 1), "door_locked"))) {
				{
					BlockPos _pos = new BlockPos(x, y, z + 1);
					BlockState _bs = world.func_180495_p(_pos);
					Property<?> _property = _bs.func_177230_c().func_176194_O().func_185920_a("open");
					if (_property instanceof BooleanProperty)
						world.func_180501_a(_pos, _bs.func_206870_a((BooleanProperty) _property, false), 3);
				}
			}
		}
		// In the EAST branch the offsets move to the x axis, so the targets surround the cell at x
		// - 1.
		if ((new Object() {
			public Direction getDirection(BlockState _bs) {
				Property<?> _prop = _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_prop instanceof DirectionProperty)
					return _bs.func_177229_b((DirectionProperty) _prop);
				_prop = _bs.func_177230_c().func_176194_O().func_185920_a("axis");
				return _prop instanceof EnumProperty && _prop.func_177700_c().toArray()[0] instanceof Direction.Axis
						? Direction.func_211699_a((Direction.Axis) _bs.func_177229_b((EnumProperty<?>) _prop), Direction.AxisDirection.POSITIVE)
						: Direction.NORTH;
			}
		}.getDirection(blockstate)) == Direction.EAST) {
			// For a source at (10, 64, 20) the targets are (9, 64, 21), (9, 64, 19), (8, 64, 20)
			// and then (9, 64, 20).
			if (!(new Object() {
				public boolean getValue(IWorld world, BlockPos pos, String tag) {
					TileEntity tileEntity = world.func_175625_s(pos);
					if (tileEntity != null)
						return tileEntity.getTileData().func_74767_n(tag);
					return false;
				}
			}.getValue(world, new BlockPos(x - 1, y, z + 1), "door_locked"))) {
				{
					BlockPos _pos = new BlockPos(x - 1, y, z + 1);
					BlockState _bs = world.func_180495_p(_pos);
					Property<?> _property = _bs.func_177230_c().func_176194_O().func_185920_a("open");
					if (_property instanceof BooleanProperty)
						world.func_180501_a(_pos, _bs.func_206870_a((BooleanProperty) _property, false), 3);
				}
			}
			if (!(new Object() {
				public boolean getValue(IWorld world, BlockPos pos, String tag) {
					TileEntity tileEntity = world.func_175625_s(pos);
					if (tileEntity != null)
						return tileEntity.getTileData().func_74767_n(tag);
					return false;
				}
			}.getValue(world, new BlockPos(x - 1, y, z - 1), "door_locked"))) {
				{
					BlockPos _pos = new BlockPos(x - 1, y, z - 1);
					BlockState _bs = world.func_180495_p(_pos);
					Property<?> _property = _bs.func_177230_c().func_176194_O().func_185920_a("open");
					if (_property instanceof BooleanProperty)
						world.func_180501_a(_pos, _bs.func_206870_a((BooleanProperty) _property, false), 3);
				}
			}
			// Two blocks toward -x, the farthest target of this branch.
			if (!(new Object() {
				public boolean getValue(IWorld world, BlockPos pos, String tag) {
					TileEntity tileEntity = world.func_175625_s(pos);
					if (tileEntity != null)
						return tileEntity.getTileData().func_74767_n(tag);
					return false;
				}
			}.getValue(world, new BlockPos(x - 2, y, z), "door_locked"))) {
				{
					BlockPos _pos = new BlockPos(x - 2, y, z);
					BlockState _bs = world.func_180495_p(_pos);
					Property<?> _property = _bs.func_177230_c().func_176194_O().func_185920_a("open");
					if (_property instanceof BooleanProperty)
						world.func_180501_a(_pos, _bs.func_206870_a((BooleanProperty) _property, false), 3);
				}
			}
			if (!(new Object() {
				public boolean getValue(IWorld world, BlockPos pos, String tag) {
					TileEntity tileEntity = world.func_175625_s(pos);
					if (tileEntity != null)
						return tileEntity.getTileData().func_74767_n(tag);
					return false;
				}
			}.getValue(world, new BlockPos(x - 1, y, z), "door_locked"))) {
				{
					BlockPos _pos = new BlockPos(x - 1, y, z);
					BlockState _bs = world.func_180495_p(_pos);
					Property<?> _property = _bs.func_177230_c().func_176194_O().func_185920_a("open");
					if (_property instanceof BooleanProperty)
						world.func_180501_a(_pos, _bs.func_206870_a((BooleanProperty) _property, false), 3);
				}
			}
		}
		// The WEST branch mirrors EAST across x, surrounding the cell at x + 1.
		if ((new Object() {
			public Direction getDirection(BlockState _bs) {
				Property<?> _prop = _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_prop instanceof DirectionProperty)
					return _bs.func_177229_b((DirectionProperty) _prop);
				_prop = _bs.func_177230_c().func_176194_O().func_185920_a("axis");
				return _prop instanceof EnumProperty && _prop.func_177700_c().toArray()[0] instanceof Direction.Axis
						? Direction.func_211699_a((Direction.Axis) _bs.func_177229_b((EnumProperty<?>) _prop), Direction.AxisDirection.POSITIVE)
						: Direction.NORTH;
			}
		}.getDirection(blockstate)) == Direction.WEST) {
			// For a source at (10, 64, 20) the targets are (11, 64, 21), (11, 64, 19), (12, 64,
			// 20) and then (11, 64, 20).
			if (!(new Object() {
				public boolean getValue(IWorld world, BlockPos pos, String tag) {
					TileEntity tileEntity = world.func_175625_s(pos);
					if (tileEntity != null)
						return tileEntity.getTileData().func_74767_n(tag);
					return false;
				}
			}.getValue(world, new BlockPos(x + 1, y, z + 1), "door_locked"))) {
				{
					BlockPos _pos = new BlockPos(x + 1, y, z + 1);
					BlockState _bs = world.func_180495_p(_pos);
					Property<?> _property = _bs.func_177230_c().func_176194_O().func_185920_a("open");
					if (_property instanceof BooleanProperty)
						world.func_180501_a(_pos, _bs.func_206870_a((BooleanProperty) _property, false), 3);
				}
			}
			if (!(new Object() {
				public boolean getValue(IWorld world, BlockPos pos, String tag) {
					TileEntity tileEntity = world.func_175625_s(pos);
					if (tileEntity != null)
						return tileEntity.getTileData().func_74767_n(tag);
					return false;
				}
			}.getValue(world, new BlockPos(x + 1, y, z - 1), "door_locked"))) {
				{
					BlockPos _pos = new BlockPos(x + 1, y, z - 1);
					BlockState _bs = world.func_180495_p(_pos);
					Property<?> _property = _bs.func_177230_c().func_176194_O().func_185920_a("open");
					if (_property instanceof BooleanProperty)
						world.func_180501_a(_pos, _bs.func_206870_a((BooleanProperty) _property, false), 3);
				}
			}
			// Farthest target of this branch, two blocks toward +x.
			if (!(new Object() {
				public boolean getValue(IWorld world, BlockPos pos, String tag) {
					TileEntity tileEntity = world.func_175625_s(pos);
					if (tileEntity != null)
						return tileEntity.getTileData().func_74767_n(tag);
					return false;
				}
			}.getValue(world, new BlockPos(x + 2, y, z), "door_locked"))) {
				{
					BlockPos _pos = new BlockPos(x + 2, y, z);
					BlockState _bs = world.func_180495_p(_pos);
					Property<?> _property = _bs.func_177230_c().func_176194_O().func_185920_a("open");
					if (_property instanceof BooleanProperty)
						world.func_180501_a(_pos, _bs.func_206870_a((BooleanProperty) _property, false), 3);
				}
			}
			// Last target of the procedure. The method returns nothing, and the changed block
			// states are its only effect.
			if (!(new Object() {
				public boolean getValue(IWorld world, BlockPos pos, String tag) {
					TileEntity tileEntity = world.func_175625_s(pos);
					if (tileEntity != null)
						return tileEntity.getTileData().func_74767_n(tag);
					return false;
				}
			}.getValue(world, new BlockPos(x + 1, y, z), "door_locked"))) {
				{
					BlockPos _pos = new BlockPos(x + 1, y, z);
					BlockState _bs = world.func_180495_p(_pos);
					Property<?> _property = _bs.func_177230_c().func_176194_O().func_185920_a("open");
					if (_property instanceof BooleanProperty)
						world.func_180501_a(_pos, _bs.func_206870_a((BooleanProperty) _property, false), 3);
				}
			}
		}
	}
}
