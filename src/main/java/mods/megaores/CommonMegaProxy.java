/*
 * The type of MegaClass.proxy. Nothing calls a member on it, so it has none.
 */
package mods.megaores;

public class CommonMegaProxy
{
}
