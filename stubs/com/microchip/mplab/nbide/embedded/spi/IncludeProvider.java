/*
 * Stand-in for the IDE's IncludeProvider, for building and running without the IDE: the include directory query.
 */
package com.microchip.mplab.nbide.embedded.spi;

import java.util.List;

import org.netbeans.api.project.Project;
import org.netbeans.spi.project.ProjectConfiguration;

public interface IncludeProvider {
    List<String> getIncludes(Project project, ProjectConfiguration projectConf, String itemPath);
}
