/*
 * Empty class registered on the Forge event bus during initialization; declares no handlers.
 */
package mod.mcreator;

public class mcreator_GlobalEventsRealisticresources {
}
