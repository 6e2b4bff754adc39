// Stands in for Forge's mod annotation.
package net.minecraftforge.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Mod {
	String modid();
	/**
	 * Required here, unlike Forge, which gives it a default.
	 */
	String version();
	String acceptedMinecraftVersions();
	@Retention(RetentionPolicy.RUNTIME)
	@interface EventHandler { }
	@Retention(RetentionPolicy.RUNTIME)
	@interface Instance {
		String value();
	}
}
