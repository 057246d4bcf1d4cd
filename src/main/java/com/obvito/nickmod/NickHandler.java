package com.obvito.nickmod;

import java.util.regex.Matcher;
import net.minecraft.client.Minecraft;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.util.text.TextFormatting;
import net.minecraftforge.client.event.ClientChatEvent;
import net.minecraftforge.client.event.ClientChatReceivedEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

@Mod.EventBusSubscriber
public class NickHandler {

    // This variable holds the current nickname. null means no nick.
    public static String currentNick = null;

    // This will store your real name, captured the first time it is needed.
    private static String realName = null;

    @SubscribeEvent
    public static void onClientChatSend(ClientChatEvent event) {
        String message = event.getMessage();

        // The trailing space separates this from the bare "~nick" clear command below; "~nick "
        // with nothing after stores an empty nick, which receive treats as no nick.
        if (message.startsWith("~nick ")) {
            // Super simple: just take everything typed after the command. No quotes needed.
            currentNick = message.substring(6);
            String feedback = TextFormatting.GRAY + "Nickname set to: " + TextFormatting.GREEN + currentNick;
            if (Minecraft.func_71410_x().field_71439_g != null) {
                Minecraft.func_71410_x().field_71439_g.func_145747_a(new TextComponentString(feedback));
            }
            // Canceling keeps the command from being sent to the server as chat.
            event.setCanceled(true);

        } else if (message.equals("~nick")) {
            currentNick = null;
            String feedback = TextFormatting.GRAY + "Nickname cleared.";
            if (Minecraft.func_71410_x().field_71439_g != null) {
                Minecraft.func_71410_x().field_71439_g.func_145747_a(new TextComponentString(feedback));
            }
            event.setCanceled(true);
        }
    }

    @SubscribeEvent
    public static void onClientChatReceive(ClientChatReceivedEvent event) {
        // Do nothing if no nick is set.
        if (currentNick == null || currentNick.isEmpty()) {
            return;
        }

        // If we haven't found our own name yet, try to get it now.
        if (realName == null) {
            // Leaves realName null so a later message can retry once the player exists.
            if (Minecraft.func_71410_x().field_71439_g == null) return; // Can't do anything, exit.
            // Cached once and never refreshed, even if the nick is cleared or changed.
            realName = Minecraft.func_71410_x().field_71439_g.func_70005_c_();
        }

        // Get the message and replace your real name with your new nickname.
        String originalMessage = event.getMessage().func_150254_d();

        // We only replace if our real name is actually in the message.
        if (originalMessage.contains(realName)) {
            // RESET follows the nick so its formatting codes do not spill into the rest of the
            // line; each whole name is replaced, even after a formatting code.
            String newMessage = originalMessage.replaceAll("(?<!(?<!§)\\w)\\Q" + realName + "\\E(?!\\w)", Matcher.quoteReplacement(currentNick + TextFormatting.RESET));
            // The rebuilt component is plain formatted text, so click and hover events from the
            // original are lost.
            event.setMessage(new TextComponentString(newMessage));
        }
    }
}
