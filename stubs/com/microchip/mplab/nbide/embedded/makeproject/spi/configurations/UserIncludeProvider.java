/*
 * Stand-in for the IDE's UserIncludeProvider, for building and running without the IDE: gives the
 * ';'-separated directories of the configuration's value of one tool's option; an option not set
 * gives none.
 */
package com.microchip.mplab.nbide.embedded.makeproject.spi.configurations;

import com.microchip.mplab.nbide.embedded.makeproject.api.configurations.MakeConfiguration;
import com.microchip.mplab.nbide.embedded.spi.IncludeProvider;

import java.util.ArrayList;
import java.util.List;

import org.netbeans.api.project.Project;
import org.netbeans.spi.project.ProjectConfiguration;

public class UserIncludeProvider implements IncludeProvider {
    private final String toolId;
    private final String optionId;

    public UserIncludeProvider(String toolId, String optionId) {
        this.toolId = toolId;
        this.optionId = optionId;
    }

    @Override
    public List<String> getIncludes(Project project, ProjectConfiguration projectConf, String itemPath) {
        List<String> res = new ArrayList<String>();
        String value = ((MakeConfiguration) projectConf).getOption(toolId, optionId);
        if (value == null) {
            return res;
        }
        for (String dir : value.split(";")) {
            if (!dir.isEmpty()) {
                res.add(dir);
            }
        }
        return res;
    }
}
