/*
 * Its only code forwards the onyxcraft instance to the ModElement constructor.
 */
package mod.mcreator;

public class mcreator_gemstone extends onyxcraft.ModElement {
	public mcreator_gemstone(onyxcraft instance) {
		super(instance);
	}
}
