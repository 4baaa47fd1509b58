// Stand-in for Forge's SubscribeEvent: marks a method that an event bus calls with its event.
package net.minecraftforge.eventbus.api;

import java.lang.annotation.*;

@Retention(RetentionPolicy.RUNTIME)
public @interface SubscribeEvent {
}
