/*
 * Reports one system include directory: the include folder beside the executable of the
 * configuration's toolchain. getIncludes walks from configuration to toolchain, tool and path,
 * returning an empty list at the first missing piece, and getDirName strips the last path
 * component.
 */
package com.zensatec.toolchain;

import com.microchip.mplab.nbide.embedded.api.LanguageTool;
import com.microchip.mplab.nbide.embedded.api.LanguageToolchain;
import com.microchip.mplab.nbide.embedded.makeproject.api.configurations.MakeConfiguration;
import com.microchip.mplab.nbide.embedded.spi.IncludeProvider;

import java.util.ArrayList;
import java.util.List;

import org.netbeans.api.project.Project;
import org.netbeans.spi.project.ProjectConfiguration;

public class BoostCSystemIncludeProvider implements IncludeProvider {

    public BoostCSystemIncludeProvider() {
    }

    @Override
    public List<String> getIncludes(Project project, ProjectConfiguration projectConf, String itemPath) {
        List<String> res = new ArrayList<String>();

        MakeConfiguration makeConf = (MakeConfiguration) projectConf;
        LanguageToolchain toolchain = makeConf.getLanguageToolchain().findToolchain();
        if (toolchain == null) {
            return res;
        }
        // Only the tool at index 0 is used to locate the directory.
        LanguageTool tool = toolchain.getTool(0);
        if (tool == null) {
            return res;
        }
        String exe = tool.getPath();
        if (exe == null) {
            return res;
        }

        String path = getDirName(exe);
        if (path == null) {
            return res;
        }

        // The appended separator is a forward slash whatever the input used, so
        // "C:\boostc\boostc.exe" gives "C:\boostc/include".
        res.add(path+"/include");
        return res;
    }

    private static final String getDirName(String path) {
        // A forward slash is preferred; a backslash is searched only when no slash exists, and a
        // bare file name with neither yields null.
        int sep = path.lastIndexOf('/');
        if( sep ==-1 ){
            sep = path.lastIndexOf('\\');
        }
        if (sep != -1) {
            return path.substring(0, sep);
        }
        return null;
    }
}
