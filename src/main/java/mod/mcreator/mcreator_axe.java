/*
 * Its only code forwards the onyxcraft instance to the ModElement constructor.
 */
package mod.mcreator;

public class mcreator_axe extends onyxcraft.ModElement {
	public mcreator_axe(onyxcraft instance) {
		super(instance);
	}
}
