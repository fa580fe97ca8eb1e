/*
 * Unlike Forge's annotation, this lacks the priority and receiveCanceled elements.
 */
package net.minecraftforge.eventbus.api;
// Stand-in.
import java.lang.annotation.*;
@Retention(RetentionPolicy.RUNTIME)
public @interface SubscribeEvent {}
