/*
 * Empty handler object, which load registers on the Forge event bus.
 */
package mod.mcreator;

public class mcreator_GlobalEventsMatterVortex {

}
