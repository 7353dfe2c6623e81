// Stand-in of Forge 45's Event (not Forge): the base of every posted event.
package net.minecraftforge.eventbus.api;

public class Event {
}
