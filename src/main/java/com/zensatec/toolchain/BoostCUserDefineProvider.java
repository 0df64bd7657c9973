/*
 * Picks language defines from the item's file extension; the constructor passes the base class a
 * toolchain name and option key.
 */
package com.zensatec.toolchain;

import com.microchip.mplab.nbide.embedded.makeproject.spi.configurations.UserDefineProvider;

import java.util.ArrayList;
import java.util.List;

import org.netbeans.api.project.Project;
import org.netbeans.spi.project.ProjectConfiguration;

public class BoostCUserDefineProvider extends UserDefineProvider {

	public BoostCUserDefineProvider() {
		super("BoostC", "preprocessor-macros");
	}

	/**
	 * Returns the language defines chosen by the item's file extension.
	 */	
	@Override
	public List<String> getDefines(Project project, ProjectConfiguration projectConf, String itemPath) {
		
		List<String> res = new ArrayList<String>();
		
		// Extension tests are case-sensitive, so "main.CPP" matches no branch and gets an empty
		// list.
		if(itemPath.endsWith(".cpp") || itemPath.endsWith(".c++")
                || itemPath.endsWith(".cxx") || itemPath.endsWith(".cc") || itemPath.endsWith(".cp")){
			res.add("_BOOSTC");
                        // cpp also requires _BOOSTCPP
                        res.add("_BOOSTCPP");
                } else if(itemPath.endsWith(".c") || itemPath.endsWith(".i") || itemPath.endsWith(".m")) {
                    // Sources ending in .c, .i or .m get only the C define _BOOSTC, while the C++
                    // extensions above also get _BOOSTCPP.
                    res.add("_BOOSTC");
                } else if(itemPath.endsWith(".bas") ) {
                    // .bas sources get the BASIC define; any other extension gets no defines.
                    res.add("_BOOSTBASIC");
                }
		
		return res;
	}
}
