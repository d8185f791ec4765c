// Stand-in for the host (Minecraft 1.16 / Forge): not the real code.
package net.minecraft.command;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The server's command manager. It keeps every command line with its source, in order, and
 * carries out "summon <id>" and "kill @e[type=<id>]"; other commands are only kept.
 */
public class Commands {
	private static final Pattern SUMMON = Pattern.compile("summon ([a-z0-9_.:-]+)");
	private static final Pattern KILL = Pattern.compile("kill @e\\[type=([a-z0-9_.:-]+)\\]");
	public final List<Object[]> executed = new ArrayList<>();

	public int func_197059_a(CommandSource source, String command) {
		if (command.startsWith("/"))
			command = command.substring(1);
		executed.add(new Object[]{source, command});
		Matcher summon = SUMMON.matcher(command);
		Matcher kill = KILL.matcher(command);
		if (summon.matches()) {
			EntityType<?> type = ForgeRegistries.ENTITIES.getValue(new ResourceLocation(summon.group(1)));
			if (type == null || source.world == null)
				return 0;
			Entity entity = type.func_200721_a(source.world);
			entity.func_70107_b(source.pos.field_72450_a, source.pos.field_72448_b, source.pos.field_72449_c);
			source.world.func_217376_c(entity);
			return 1;
		} else if (kill.matches() && source.world != null) {
			ResourceLocation id = new ResourceLocation(kill.group(1));
			int killed = 0;
			for (Entity entity : new ArrayList<>(source.world.entities))
				if (id.equals(entity.func_200600_R().getRegistryName())) {
					entity.func_70106_y();
					killed++;
				}
			return killed;
		}
		return 0;
	}

	/** The command lines kept so far, in order. */
	public List<String> lines() {
		List<String> lines = new ArrayList<>();
		executed.forEach(line -> lines.add((String) line[1]));
		return lines;
	}
}
