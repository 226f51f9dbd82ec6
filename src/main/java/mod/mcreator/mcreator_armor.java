/*
 * Its only code forwards the onyxcraft instance to the ModElement constructor.
 */
package mod.mcreator;

public class mcreator_armor extends onyxcraft.ModElement {
	public mcreator_armor(onyxcraft instance) {
		super(instance);
	}

}
