package com.tormevex.SoundBoard.listener;

import com.tormevex.SoundBoard.SoundBoard;

import org.bukkit.block.Sign;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.Action;
import org.bukkit.event.block.SignChangeEvent;
import org.bukkit.event.player.PlayerInteractEvent;

/**
 * Turns newly written "[SoundBoard]" signs into sound signs, and plays a sound sign when it is
 * right-clicked.
 */
public class MainListener implements Listener {

    @EventHandler
    public void onSignChange(SignChangeEvent event) {
        // Any case: "[soundboard]" works too. Every other sign is left alone.
        if (event.getLine(0).equalsIgnoreCase("[SoundBoard]")) {
            SoundBoard.createSign(event, event.getPlayer());
            
        }

    }

    @EventHandler
    public void onPlayerInteract(PlayerInteractEvent event) {
        if (event.getAction() != Action.RIGHT_CLICK_BLOCK) {
            return;

        }

        // Only signs carrying the first line that createSign writes are played, so "[Invalid]"
        // signs stay silent.
        if (event.getClickedBlock().getState() instanceof Sign sign
                && sign.getLine(0).equals("§1>[SoundBoard]<")) {
            SoundBoard.useManager(sign, event.getAction(), event.getPlayer());

        }

    }

}
