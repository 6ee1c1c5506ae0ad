// Does a Minecraft server's part for SVThunderbolt.
import me.ralnetia.svth.SVTListener;
import me.ralnetia.svth.SVThunderbolt;
import org.bukkit.*;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Entity;
import org.bukkit.event.entity.EntityChangeBlockEvent;
import org.bukkit.event.weather.LightningStrikeEvent;

public class Example {
    public static void main(String[] args) {
        var plugin = new SVThunderbolt();
        plugin.onEnable();
        var svt = plugin.getCommand("svt");
        for (String arg : args)
            svt.getExecutor().onCommand(arg.startsWith("player ") ? new CommandSender(false) : Bukkit.getConsoleSender(), svt, "svt", arg.replace("player ", "").split(" "));
        var world = new World();
        world.entities.add(new Entity(new Location(world, 2, 64, 0)));
        var listener = (SVTListener) Bukkit.server.getPluginManager().listeners.get(0);
        listener.onLightStrike(new LightningStrikeEvent(new Entity(new Location(world, 0, 64, 0))));
        for (Entity entity : world.entities) {
            var location = entity.getLocation();
            var block = world.getHighestBlockAt(location.getBlockX(), location.getBlockZ());
            listener.onEntityChangeBlockEvent(new EntityChangeBlockEvent(entity, block));
            System.out.println(entity.getClass().getSimpleName() + " at " + location.toVector() + " thrown " + entity.getVelocity() + " lands as " + block.getType());
        }
        plugin.onDisable();
    }
}
