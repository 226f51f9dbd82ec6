/*
 * Its only code forwards the onyxcraft instance to the ModElement constructor.
 */
package mod.mcreator;

public class mcreator_armor6 extends onyxcraft.ModElement {
	public mcreator_armor6(onyxcraft instance) {
		super(instance);
	}

}
