/*
 * Its only code forwards the onyxcraft instance to the ModElement constructor.
 */
package mod.mcreator;

public class mcreator_hoe extends onyxcraft.ModElement {
	public mcreator_hoe(onyxcraft instance) {
		super(instance);
	}
}
