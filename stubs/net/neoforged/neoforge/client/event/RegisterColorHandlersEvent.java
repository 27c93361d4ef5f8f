// Stand-in.
package net.neoforged.neoforge.client.event;

import net.neoforged.bus.api.*;

public class RegisterColorHandlersEvent extends Event {
	public static class Block extends RegisterColorHandlersEvent {}
}
