/*
 * Flips the boolean "open" property of up to four blocks at the same height as a clicked block,
 * and picks which four from that block's horizontal direction. executeProcedure first takes world,
 * x, y, z and blockstate out of the dependency map. It then runs the same direction lookup once
 * for each of the SOUTH, NORTH, EAST and WEST branches. Each branch works on a plus-shaped group:
 * the neighbour one step along one horizontal axis, that neighbour's two side cells, and the block
 * two steps out on the same axis. Only blocks whose state has a boolean "open" property change,
 * and y is never offset.
 */
package net.mcreator.mecacraft.procedures;

import java.util.Map;

import net.mcreator.mecacraft.MecacraftMod;
import net.minecraft.block.BlockState;
import net.minecraft.state.BooleanProperty;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.EnumProperty;
import net.minecraft.state.Property;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

public class InterfaceDeGestionDePorteLorsDunClicDroitSurLeBlocProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Dependencies are checked in the order world, x, y, z, blockstate, and the first failure
		// ends the call before anything is read or written. A warning is logged only when the key
		// is absent; a key that is present but mapped to null returns without logging.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				MecacraftMod.LOGGER
						.warn("Failed to load dependency world for procedure InterfaceDeGestionDePorteLorsDunClicDroitSurLeBloc!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				MecacraftMod.LOGGER
						.warn("Failed to load dependency x for procedure InterfaceDeGestionDePorteLorsDunClicDroitSurLeBloc!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				MecacraftMod.LOGGER
						.warn("Failed to load dependency y for procedure InterfaceDeGestionDePorteLorsDunClicDroitSurLeBloc!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				MecacraftMod.LOGGER
						.warn("Failed to load dependency z for procedure InterfaceDeGestionDePorteLorsDunClicDroitSurLeBloc!");
			return;
		}
		if (dependencies.get("blockstate") == null) {
			if (!dependencies.containsKey("blockstate"))
				MecacraftMod.LOGGER
						.warn("Failed to load dependency blockstate for procedure InterfaceDeGestionDePorteLorsDunClicDroitSurLeBloc!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// A coordinate may arrive boxed as Integer or as Double and is widened to double here; any
		// other boxed type makes the unboxing cast throw ClassCastException. An Integer 12 becomes
		// 12.0, and the BlockPos constructor later rounds doubles down, so 12.7 and 12.0 address
		// the same block.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// Only this state decides the branch; the world is never re-read at x, y, z, so the
		// direction stays fixed for the whole call.
		BlockState blockstate = (BlockState) dependencies.get("blockstate");
		// Toggle the "open" state of the four blocks in front of this block, depending on its facing
		if ((new Object() {
			// Returns the value of a DirectionProperty named "facing" if the block defines one.
			// Otherwise it looks for an EnumProperty named "axis" whose first allowed value is a
			// Direction.Axis, and builds a direction from that axis with AxisDirection.POSITIVE. A
			// block with neither falls back to NORTH, so a block without orientation still runs
			// the NORTH branch below.
			public Direction getDirection(BlockState _bs) {
				Property<?> _prop = _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_prop instanceof DirectionProperty) {
					return _bs.func_177229_b((DirectionProperty) _prop);
				} else {
					_prop = _bs.func_177230_c().func_176194_O().func_185920_a("axis");
					// instanceof cannot see the enum's type parameter, so the first allowed value
					// is inspected to confirm the enum holds Direction.Axis before the cast; a
					// result that is not one of the four horizontal directions matches no branch
					// below.
					return _prop instanceof EnumProperty && _prop.func_177700_c().toArray()[0] instanceof Direction.Axis
							? Direction.func_211699_a((Direction.Axis) _bs.func_177229_b((EnumProperty<?>) _prop), Direction.AxisDirection.POSITIVE)
							: Direction.NORTH;
				}
			}
		}.getDirection(blockstate) == Direction.SOUTH)) {
			{
				// SOUTH branch: the four targets lie on the -z side at (x+1, z-1), (x-1, z-1), (x,
				// z-2) and (x, z-1), all at height y. For a block at (10, 64, 20) these are (11,
				// 64, 19), (9, 64, 19), (10, 64, 18) and (10, 64, 19).
				BlockPos _pos = new BlockPos(x + 1, y, z - 1);
				BlockState _bs = world.func_180495_p(_pos);
				// The property is looked up by name on whatever block sits at the target, so any
				// block with a boolean "open" property is toggled whatever its kind, while a
				// target without one, such as air, is skipped and not written.
				Property<?> _property = _bs.func_177230_c().func_176194_O().func_185920_a("open");
				if (_property instanceof BooleanProperty)
					world.func_180501_a(_pos, _bs.func_206870_a((BooleanProperty) _property, !(new Object() {
						// Re-reads the state at the same target and returns its "open" value, or
						// false if that property is missing or not boolean. The result is negated,
						// so each block flips from its own current value: an open target closes
						// and a closed one opens, and targets that start out of step stay out of
						// step.
						public boolean get(BlockState _bs, String _property) {
							Property<?> _prop = _bs.func_177230_c().func_176194_O().func_185920_a(_property);
							return _prop instanceof BooleanProperty ? (boolean) _bs.func_177229_b((BooleanProperty) _prop) : false;
						}
					}.get(world.func_180495_p(new BlockPos(x + 1, y, z - 1)), "open"))), 3);
			}
			{
				BlockPos _pos = new BlockPos(x - 1, y, z - 1);
				BlockState _bs = world.func_180495_p(_pos);
				Property<?> _property = _bs.func_177230_c().func_176194_O().func_185920_a("open");
				if (_property instanceof BooleanProperty)
					world.func_180501_a(_pos, _bs.func_206870_a((BooleanProperty) _property, !(new Object() {
						public boolean get(BlockState _bs, String _property) {
							Property<?> _prop = _bs.func_177230_c().func_176194_O().func_185920_a(_property);
							return _prop instanceof BooleanProperty ? (boolean) _bs.func_177229_b((BooleanProperty) _prop) : false;
						}
					}.get(world.func_180495_p(new BlockPos(x - 1, y, z - 1)), "open"))), 3);
			}
			{
				// This is the only target two blocks from the clicked block; the other three
				// surround the cell one step away.
				BlockPos _pos = new BlockPos(x, y, z - 2);
				BlockState _bs = world.func_180495_p(_pos);
				Property<?> _property = _bs.func_177230_c().func_176194_O().func_185920_a("open");
				if (_property instanceof BooleanProperty)
					world.func_180501_a(_pos, _bs.func_206870_a((BooleanProperty) _property, !(new Object() {
						public boolean get(BlockState _bs, String _property) {
							Property<?> _prop = _bs.func_177230_c().func_176194_O().func_185920_a(_property);
							return _prop instanceof BooleanProperty ? (boolean) _bs.func_177229_b((BooleanProperty) _prop) : false;
						}
					}.get(world.func_180495_p(new BlockPos(x, y, z - 2)), "open"))), 3);
			}
			{
				// The centre cell one step out is the last of the four toggles in every branch.
				BlockPos _pos = new BlockPos(x, y, z - 1);
				BlockState _bs = world.func_180495_p(_pos);
				Property<?> _property = _bs.func_177230_c().func_176194_O().func_185920_a("open");
				if (_property instanceof BooleanProperty)
					world.func_180501_a(_pos, _bs.func_206870_a((BooleanProperty) _property, !(new Object() {
						public boolean get(BlockState _bs, String _property) {
							Property<?> _prop = _bs.func_177230_c().func_176194_O().func_185920_a(_property);
							return _prop instanceof BooleanProperty ? (boolean) _bs.func_177229_b((BooleanProperty) _prop) : false;
						}
					}.get(world.func_180495_p(new BlockPos(x, y, z - 1)), "open"))), 3);
			}
		}
		// The identical lookup runs again. These are separate if statements rather than else-if,
		// but blockstate is unchanged, so every test sees the same direction and at most one
		// branch runs per call.
		if ((new Object() {
			public Direction getDirection(BlockState _bs) {
				Property<?> _prop = _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_prop instanceof DirectionProperty) {
					return _bs.func_177229_b((DirectionProperty) _prop);
				} else {
					_prop = _bs.func_177230_c().func_176194_O().func_185920_a("axis");
					return _prop instanceof EnumProperty && _prop.func_177700_c().toArray()[0] instanceof Direction.Axis
							? Direction.func_211699_a((Direction.Axis) _bs.func_177229_b((EnumProperty<?>) _prop), Direction.AxisDirection.POSITIVE)
							: Direction.NORTH;
				}
			}
		}.getDirection(blockstate) == Direction.NORTH)) {
			{
				// NORTH branch, which is also the fallback for blocks with no facing or axis. It
				// mirrors SOUTH on the +z side: (x+1, z+1), (x-1, z+1), (x, z+2) and (x, z+1).
				// From (10, 64, 20) it toggles (11, 64, 21), (9, 64, 21), (10, 64, 22) and (10,
				// 64, 21).
				BlockPos _pos = new BlockPos(x + 1, y, z + 1);
				BlockState _bs = world.func_180495_p(_pos);
				Property<?> _property = _bs.func_177230_c().func_176194_O().func_185920_a("open");
				if (_property instanceof BooleanProperty)
					world.func_180501_a(_pos, _bs.func_206870_a((BooleanProperty) _property, !(new Object() {
						public boolean get(BlockState _bs, String _property) {
							Property<?> _prop = _bs.func_177230_c().func_176194_O().func_185920_a(_property);
							return _prop instanceof BooleanProperty ? (boolean) _bs.func_177229_b((BooleanProperty) _prop) : false;
						}
					}.get(world.func_180495_p(new BlockPos(x + 1, y, z + 1)), "open"))), 3);
			}
			{
				BlockPos _pos = new BlockPos(x - 1, y, z + 1);
				BlockState _bs = world.func_180495_p(_pos);
				Property<?> _property = _bs.func_177230_c().func_176194_O().func_185920_a("open");
				if (_property instanceof BooleanProperty)
					world.func_180501_a(_pos, _bs.func_206870_a((BooleanProperty) _property, !(new Object() {
						public boolean get(BlockState _bs, String _property) {
							Property<?> _prop = _bs.func_177230_c().func_176194_O().func_185920_a(_property);
							return _prop instanceof BooleanProperty ? (boolean) _bs.func_177229_b((BooleanProperty) _prop) : false;
						}
					}.get(world.func_180495_p(new BlockPos(x - 1, y, z + 1)), "open"))), 3);
			}
			{
				// Far cell, two steps along +z.
				BlockPos _pos = new BlockPos(x, y, z + 2);
				BlockState _bs = world.func_180495_p(_pos);
				Property<?> _property = _bs.func_177230_c().func_176194_O().func_185920_a("open");
				if (_property instanceof BooleanProperty)
					world.func_180501_a(_pos, _bs.func_206870_a((BooleanProperty) _property, !(new Object() {
						public boolean get(BlockState _bs, String _property) {
							Property<?> _prop = _bs.func_177230_c().func_176194_O().func_185920_a(_property);
							return _prop instanceof BooleanProperty ? (boolean) _bs.func_177229_b((BooleanProperty) _prop) : false;
						}
					}.get(world.func_180495_p(new BlockPos(x, y, z + 2)), "open"))), 3);
			}
			{
				BlockPos _pos = new BlockPos(x, y, z + 1);
				BlockState _bs = world.func_180495_p(_pos);
				Property<?> _property = _bs.func_177230_c().func_176194_O().func_185920_a("open");
				if (_property instanceof BooleanProperty)
					world.func_180501_a(_pos, _bs.func_206870_a((BooleanProperty) _property, !(new Object() {
						public boolean get(BlockState _bs, String _property) {
							Property<?> _prop = _bs.func_177230_c().func_176194_O().func_185920_a(_property);
							return _prop instanceof BooleanProperty ? (boolean) _bs.func_177229_b((BooleanProperty) _prop) : false;
						}
					}.get(world.func_180495_p(new BlockPos(x, y, z + 1)), "open"))), 3);
			}
		}
		// EAST branch, which works on the -x side, so the side cells now differ in z rather than
		// in x.
		if ((new Object() {
			public Direction getDirection(BlockState _bs) {
				Property<?> _prop = _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_prop instanceof DirectionProperty) {
					return _bs.func_177229_b((DirectionProperty) _prop);
				} else {
					_prop = _bs.func_177230_c().func_176194_O().func_185920_a("axis");
					return _prop instanceof EnumProperty && _prop.func_177700_c().toArray()[0] instanceof Direction.Axis
							? Direction.func_211699_a((Direction.Axis) _bs.func_177229_b((EnumProperty<?>) _prop), Direction.AxisDirection.POSITIVE)
							: Direction.NORTH;
				}
			}
		}.getDirection(blockstate) == Direction.EAST)) {
			{
				// Targets are (x-1, z+1), (x-1, z-1), (x-2, z) and (x-1, z). From (10, 64, 20)
				// that gives (9, 64, 21), (9, 64, 19), (8, 64, 20) and (9, 64, 20).
				BlockPos _pos = new BlockPos(x - 1, y, z + 1);
				BlockState _bs = world.func_180495_p(_pos);
				Property<?> _property = _bs.func_177230_c().func_176194_O().func_185920_a("open");
				if (_property instanceof BooleanProperty)
					world.func_180501_a(_pos, _bs.func_206870_a((BooleanProperty) _property, !(new Object() {
						public boolean get(BlockState _bs, String _property) {
							Property<?> _prop = _bs.func_177230_c().func_176194_O().func_185920_a(_property);
							return _prop instanceof BooleanProperty ? (boolean) _bs.func_177229_b((BooleanProperty) _prop) : false;
						}
					}.get(world.func_180495_p(new BlockPos(x - 1, y, z + 1)), "open"))), 3);
			}
			{
				BlockPos _pos = new BlockPos(x - 1, y, z - 1);
				BlockState _bs = world.func_180495_p(_pos);
				Property<?> _property = _bs.func_177230_c().func_176194_O().func_185920_a("open");
				if (_property instanceof BooleanProperty)
					world.func_180501_a(_pos, _bs.func_206870_a((BooleanProperty) _property, !(new Object() {
						public boolean get(BlockState _bs, String _property) {
							Property<?> _prop = _bs.func_177230_c().func_176194_O().func_185920_a(_property);
							return _prop instanceof BooleanProperty ? (boolean) _bs.func_177229_b((BooleanProperty) _prop) : false;
						}
					}.get(world.func_180495_p(new BlockPos(x - 1, y, z - 1)), "open"))), 3);
			}
			{
				// Far cell, two steps along -x.
				BlockPos _pos = new BlockPos(x - 2, y, z);
				BlockState _bs = world.func_180495_p(_pos);
				Property<?> _property = _bs.func_177230_c().func_176194_O().func_185920_a("open");
				if (_property instanceof BooleanProperty)
					world.func_180501_a(_pos, _bs.func_206870_a((BooleanProperty) _property, !(new Object() {
						public boolean get(BlockState _bs, String _property) {
							Property<?> _prop = _bs.func_177230_c().func_176194_O().func_185920_a(_property);
							return _prop instanceof BooleanProperty ? (boolean) _bs.func_177229_b((BooleanProperty) _prop) : false;
						}
					}.get(world.func_180495_p(new BlockPos(x - 2, y, z)), "open"))), 3);
			}
			{
				BlockPos _pos = new BlockPos(x - 1, y, z);
				BlockState _bs = world.func_180495_p(_pos);
				Property<?> _property = _bs.func_177230_c().func_176194_O().func_185920_a("open");
				if (_property instanceof BooleanProperty)
					world.func_180501_a(_pos, _bs.func_206870_a((BooleanProperty) _property, !(new Object() {
						public boolean get(BlockState _bs, String _property) {
							Property<?> _prop = _bs.func_177230_c().func_176194_O().func_185920_a(_property);
							return _prop instanceof BooleanProperty ? (boolean) _bs.func_177229_b((BooleanProperty) _prop) : false;
						}
					}.get(world.func_180495_p(new BlockPos(x - 1, y, z)), "open"))), 3);
			}
		}
		// WEST branch, which mirrors EAST on the +x side.
		if ((new Object() {
			public Direction getDirection(BlockState _bs) {
				Property<?> _prop = _bs.func_177230_c().func_176194_O().func_185920_a("facing");
				if (_prop instanceof DirectionProperty) {
					return _bs.func_177229_b((DirectionProperty) _prop);
				} else {
					_prop = _bs.func_177230_c().func_176194_O().func_185920_a("axis");
					return _prop instanceof EnumProperty && _prop.func_177700_c().toArray()[0] instanceof Direction.Axis
							? Direction.func_211699_a((Direction.Axis) _bs.func_177229_b((EnumProperty<?>) _prop), Direction.AxisDirection.POSITIVE)
							: Direction.NORTH;
				}
			}
		}.getDirection(blockstate) == Direction.WEST)) {
			{
				// Targets are (x+1, z+1), (x+1, z-1), (x+2, z) and (x+1, z). From (10, 64, 20)
				// that gives (11, 64, 21), (11, 64, 19), (12, 64, 20) and (11, 64, 20).
				BlockPos _pos = new BlockPos(x + 1, y, z + 1);
				BlockState _bs = world.func_180495_p(_pos);
				Property<?> _property = _bs.func_177230_c().func_176194_O().func_185920_a("open");
				if (_property instanceof BooleanProperty)
					world.func_180501_a(_pos, _bs.func_206870_a((BooleanProperty) _property, !(new Object() {
						public boolean get(BlockState _bs, String _property) {
							Property<?> _prop = _bs.func_177230_c().func_176194_O().func_185920_a(_property);
							return _prop instanceof BooleanProperty ? (boolean) _bs.func_177229_b((BooleanProperty) _prop) : false;
						}
					}.get(world.func_180495_p(new BlockPos(x + 1, y, z + 1)), "open"))), 3);
			}
			{
				BlockPos _pos = new BlockPos(x + 1, y, z - 1);
				BlockState _bs = world.func_180495_p(_pos);
				Property<?> _property = _bs.func_177230_c().func_176194_O().func_185920_a("open");
				if (_property instanceof BooleanProperty)
					world.func_180501_a(_pos, _bs.func_206870_a((BooleanProperty) _property, !(new Object() {
						public boolean get(BlockState _bs, String _property) {
							Property<?> _prop = _bs.func_177230_c().func_176194_O().func_185920_a(_property);
							return _prop instanceof BooleanProperty ? (boolean) _bs.func_177229_b((BooleanProperty) _prop) : false;
						}
					}.get(world.func_180495_p(new BlockPos(x + 1, y, z - 1)), "open"))), 3);
			}
			{
				BlockPos _pos = new BlockPos(x + 2, y, z);
				BlockState _bs = world.func_180495_p(_pos);
				Property<?> _property = _bs.func_177230_c().func_176194_O().func_185920_a("open");
				if (_property instanceof BooleanProperty)
					world.func_180501_a(_pos, _bs.func_206870_a((BooleanProperty) _property, !(new Object() {
						public boolean get(BlockState _bs, String _property) {
							Property<?> _prop = _bs.func_177230_c().func_176194_O().func_185920_a(_property);
							return _prop instanceof BooleanProperty ? (boolean) _bs.func_177229_b((BooleanProperty) _prop) : false;
						}
					}.get(world.func_180495_p(new BlockPos(x + 2, y, z)), "open"))), 3);
			}
			{
				// Last toggle of the last branch; the method returns nothing, and its only effect
				// is the changed block states in the world.
				BlockPos _pos = new BlockPos(x + 1, y, z);
				BlockState _bs = world.func_180495_p(_pos);
				Property<?> _property = _bs.func_177230_c().func_176194_O().func_185920_a("open");
				if (_property instanceof BooleanProperty)
					world.func_180501_a(_pos, _bs.func_206870_a((BooleanProperty) _property, !(new Object() {
						public boolean get(BlockState _bs, String _property) {
							Property<?> _prop = _bs.func_177230_c().func_176194_O().func_185920_a(_property);
							return _prop instanceof BooleanProperty ? (boolean) _bs.func_177229_b((BooleanProperty) _prop) : false;
						}
					}.get(world.func_180495_p(new BlockPos(x + 1, y, z)), "open"))), 3);
			}
		}
	}
}
