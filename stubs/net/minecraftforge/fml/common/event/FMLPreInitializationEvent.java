// Stand-in (stubs/) of the loader's pre-initialization event.
package net.minecraftforge.fml.common.event;

import java.io.File;

public class FMLPreInitializationEvent {
    private final File configDirectory;
    private final String modId;

    public FMLPreInitializationEvent(File configDirectory, String modId) {
        this.configDirectory = configDirectory;
        this.modId = modId;
    }

    /** The mod's own file, named after its id, in the config folder. */
    public File getSuggestedConfigurationFile() {
        return new File(configDirectory, modId + ".cfg");
    }
}
