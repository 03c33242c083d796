// Stand-in for Minecraft 1.12.2 with Forge: a creative tab, by its label.
package net.minecraft.creativetab;

public class CreativeTabs {
	public static final CreativeTabs field_78039_h = new CreativeTabs("food");
	private final String label;

	public CreativeTabs(String label) {
		this.label = label;
	}

	public String toString() {
		return label;
	}
}
