// Stand-in.
package net.minecraft.server.level;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
public class ServerPlayer extends Player {
	public final List<Message> messages = new ArrayList<>();
	int containerCounter;
	public ServerPlayer(ServerLevel level, String name) { super(level, name); }
	/**
	 * Records each message in messages rather than sending it to a client as the game does.
	 */
	public void sendSystemMessage(Component message, boolean overlay) { messages.add(new Message(message.getString(), overlay)); }
	public void openMenu(MenuProvider provider, BlockPos pos) { containerMenu = provider.createMenu(++containerCounter, getInventory(), this); }
	public record Message(String text, boolean overlay) {}
}
