// Stand-in for Forge.
package net.minecraftforge.fml;

/**
 * Empty, unlike Forge's, which yields the entry.
 */
public class RegistryObject<T> {
}
