// Stand-in for NeoForge's mod loader annotations.
package net.neoforged;

public class fml {
	public interface common {
		/**
		 * Lacks the runtime retention of NeoForge's Mod annotation.
		 */
		@interface Mod { String value(); }
		@interface EventBusSubscriber { Bus bus(); enum Bus { MOD } }
	}
}
