// The game's part: registers the command, runs it as a player.
import net.mcreator.craftablecobwebs.command.DebuggetitemstateprocdevCommand;
import net.minecraft.commands.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.event.RegisterCommandsEvent;

public class Example {
	public static void main(String[] args) {
		var event = new RegisterCommandsEvent(Commands.m_82127_(null), null);
		DebuggetitemstateprocdevCommand.registerCommand(event);
		var level = new ServerLevel();
		event.getDispatcher().execute(String.join(" ", args), new CommandSourceStack(level, new Player(level)));
	}
}
