// Stand-in for Forge's ModList, which here also keeps the namespace of the mod being loaded: only what the mod calls.
package net.minecraftforge.fml;

import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;

public class ModList {
	private static ModList instance;
	private static String activeNamespace = "minecraft";
	private final String modId;
	private final ModFileInfo modFile;

	public ModList(String modId, ModFileInfo modFile) {
		this.modId = modId;
		this.modFile = modFile;
		instance = this;
	}

	public static ModList get() {
		return instance;
	}

	/** The file of the loaded mod with this id, or null. */
	public ModFileInfo getModFileById(String id) {
		return modId.equals(id) ? modFile : null;
	}

	public static String getActiveNamespace() {
		return activeNamespace;
	}

	public static void setActiveNamespace(String namespace) {
		activeNamespace = namespace;
	}
}
