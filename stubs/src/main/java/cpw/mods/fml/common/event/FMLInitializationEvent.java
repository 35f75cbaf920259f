/*
 * Stand-in for the game host (FML): the event of the initialization phase.
 */
package cpw.mods.fml.common.event;

public class FMLInitializationEvent
{
}
