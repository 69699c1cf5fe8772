// Stand-in for NeoForge's event base.
package net.neoforged.bus.api;

public class Event {
}
