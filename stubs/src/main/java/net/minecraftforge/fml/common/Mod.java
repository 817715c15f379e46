// Stand-in for Forge's Mod (the host, not served here): only what this mod calls.
package net.minecraftforge.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Mod {
	@interface EventBusSubscriber {
		enum Bus {
			FORGE, MOD
		}
	}
}
