/*
 * Derives chip-family defines from the selected device name so sources can be compiled per family.
 */
package com.zensatec.toolchain;

import com.microchip.mplab.nbide.embedded.makeproject.api.configurations.MakeConfiguration;
import com.microchip.mplab.nbide.embedded.spi.DefineProvider;

import java.util.ArrayList;
import java.util.List;

import org.netbeans.api.project.Project;
import org.netbeans.spi.project.ProjectConfiguration;

public class BoostCSystemDefineProvider implements DefineProvider {
	
    @Override
    public List<String> getDefines(Project project, ProjectConfiguration projectConf, String itemPath) {
        List<String> res = new ArrayList<String>();

        // The cast requires the configuration passed in to be a MakeConfiguration.
        MakeConfiguration makeConf = (MakeConfiguration) projectConf;
        String target = makeConf.getDevice().getValue();
        // PIC18 is tested first and the branches exclude each other, so a name gets at most one
        // family define; a name matching neither, or differing in case, yields an empty list.
        if (-1 != target.indexOf("PIC18")) {
            res.add("_PIC18");
        }
        else if(-1 != target.indexOf("PIC16")) {
            res.add("_PIC16");
            // A PIC16F19 name also gets _PIC16x; for example "PIC16F1937" gives _PIC16 and
            // _PIC16x.
            if( -1 != target.indexOf("PIC16F19")) {
                res.add("_PIC16x");
            }
        }

        return res;
    }
}
