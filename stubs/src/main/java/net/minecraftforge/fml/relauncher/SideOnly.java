// Stand-in for Forge 1.12.2's @SideOnly, not Forge: a marker only; the Loader calls client-only code only on the client.
package net.minecraftforge.fml.relauncher;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface SideOnly {
	Side value();
}
