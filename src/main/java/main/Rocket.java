package main;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;
import org.bukkit.util.Vector;

public class Rocket extends JavaPlugin{

	
	public void onEnable() {
		Bukkit.getServer().getLogger().info("Rocket " + getDescription().getVersion() + " enabled. Ready for rocketing misbehaviour users!");
	}
	
	


	// Comandos
	public boolean onCommand(CommandSender sender, Command cmd, String CommandLabel, String[] args) {
		
		Player player = sender instanceof Player ? (Player) sender : null;
		Player target;
		Vector vector;
		
		// Only the "rocket" label is handled.
		if(CommandLabel.equalsIgnoreCase("rocket")) {
			
			if(!sender.hasPermission("rocket.op")) {
				sender.sendMessage(ChatColor.RED + "You are not allow to use this command.");
			}
			else {
				
				if(args.length == 0) {
					sender.sendMessage(ChatColor.RED + "Introduce a valid nickname.");
					
				}else{
					
					target = Bukkit.getServer().getPlayer(args[0]);		//id del usuario pasado en el primer argumento
															// Server.getPlayer(id/nickname)->NULL/OBJETO
					if(target == null) {
						sender.sendMessage(ChatColor.RED + "Could not find user " + ChatColor.DARK_RED + args[0] + ChatColor.RED + ".");
					}else{
						// The push follows the sender's facing, else the target's. The look
						// direction has length 1, so the upward 3 dominates: facing (1, 0, 0)
						// gives (1, 3, 0).
						vector = (player != null ? player : target).getLocation().getDirection().add(new Vector(0, 3, 0));
						target.setVelocity(vector);
						Bukkit.getServer().broadcastMessage(ChatColor.DARK_RED + sender.getName() + ChatColor.YELLOW + " has rocketed " + target.getName() + ".");
					}	
			
				
					} //else args length
				
				}// else user is allowed
			
			}	// rocket
		
		// Returning true on every path keeps Bukkit from printing the command's usage text, even
		// after a refusal.
		return true;
	}

	
}
