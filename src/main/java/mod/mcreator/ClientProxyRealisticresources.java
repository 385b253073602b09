/*
 * Adds no members to CommonProxyRealisticresources, which it extends.
 */
package mod.mcreator;

public class ClientProxyRealisticresources extends CommonProxyRealisticresources{
}
