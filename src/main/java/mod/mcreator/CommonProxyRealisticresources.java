/*
 * Server-side proxy whose renderer registration hook has an empty body.
 */
package mod.mcreator;

public class CommonProxyRealisticresources{

    public void registerRenderers(Realisticresources modInstance){

    }
}
