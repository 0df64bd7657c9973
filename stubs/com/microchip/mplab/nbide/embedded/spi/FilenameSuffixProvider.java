/*
 * Stand-in for the IDE's FilenameSuffixProvider, for building and running without the IDE: the file-name suffix query.
 */
package com.microchip.mplab.nbide.embedded.spi;

import org.netbeans.api.project.Project;
import org.netbeans.spi.project.ProjectConfiguration;

public interface FilenameSuffixProvider {
    String getFilenameSuffix(Project project, ProjectConfiguration projectConf, boolean isDebug);
}
