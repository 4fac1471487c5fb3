/* Stand-in for FML: marks what exists on one side only; an annotation and nothing more here. */
package cpw.mods.fml.relauncher;

public @interface SideOnly {
	Side value();
}
