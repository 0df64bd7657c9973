/*
 * Returns the fixed suffix "cof" both through the provider interface and through a static helper
 * that other code can call without an instance.
 */
package com.zensatec.toolchain;

import com.microchip.mplab.nbide.embedded.spi.FilenameSuffixProvider;

import org.netbeans.api.project.Project;
import org.netbeans.spi.project.ProjectConfiguration;

public class BoostCDebuggableFilenameSuffixProvider implements FilenameSuffixProvider {

    public BoostCDebuggableFilenameSuffixProvider() {
    }

    @Override
    public String getFilenameSuffix(Project project, ProjectConfiguration projectConf, boolean isDebug) {
        // Delegates to the static helper so both paths give the same value, dropping the debug
        // flag.
        return get(project, projectConf);
    }

    public static String get(Project project, ProjectConfiguration projectConf) {
        return "cof";
    }
}
