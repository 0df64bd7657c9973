/*
 * Stand-in for the IDE's DefineProvider, for building and running without the IDE: the preprocessor define query.
 */
package com.microchip.mplab.nbide.embedded.spi;

import java.util.List;

import org.netbeans.api.project.Project;
import org.netbeans.spi.project.ProjectConfiguration;

public interface DefineProvider {
    List<String> getDefines(Project project, ProjectConfiguration projectConf, String itemPath);
}
