/*
 * Hands the base class a toolchain name and option key for extra include directories, adding no
 * logic.
 */
package com.zensatec.toolchain;

import com.microchip.mplab.nbide.embedded.makeproject.spi.configurations.UserIncludeProvider;

public class BoostCUserIncludeProvider extends UserIncludeProvider {

    public BoostCUserIncludeProvider() {
        super("BoostC", "extra-include-directories");
    }
}
