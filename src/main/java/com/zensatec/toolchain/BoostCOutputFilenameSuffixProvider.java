/*
 * Answers the IDE's filename-suffix query with the fixed string "hex" for any project,
 * configuration or debug setting.
 */
package com.zensatec.toolchain;

import com.microchip.mplab.nbide.embedded.spi.FilenameSuffixProvider;

import org.netbeans.api.project.Project;
import org.netbeans.spi.project.ProjectConfiguration;

public class BoostCOutputFilenameSuffixProvider implements FilenameSuffixProvider {

    public BoostCOutputFilenameSuffixProvider() {
    }

    @Override
    public String getFilenameSuffix(Project project, ProjectConfiguration projectConf, boolean isDebug) {
        return "hex";
    }
}
