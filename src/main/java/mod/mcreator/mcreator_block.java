/*
 * Its only code forwards the onyxcraft instance to the ModElement constructor.
 */
package mod.mcreator;

public class mcreator_block extends onyxcraft.ModElement {
	public mcreator_block(onyxcraft instance) {
		super(instance);
	}
}
