/*
 * Answers the IDE's filename-suffix query with the fixed string "lib", ignoring the project,
 * configuration and debug flag passed in.
 */
package com.zensatec.toolchain;

import com.microchip.mplab.nbide.embedded.spi.FilenameSuffixProvider;

import org.netbeans.api.project.Project;
import org.netbeans.spi.project.ProjectConfiguration;

public class BoostCArchiveFilenameSuffixProvider implements FilenameSuffixProvider {

    @Override
    public String getFilenameSuffix(Project project, ProjectConfiguration projectConf, boolean isDebug) {
        return "lib";
    }
}
