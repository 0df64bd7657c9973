/*
 * Reports the fixed version string "7.x" for any directory, without inspecting it.
 */
package com.zensatec.toolchain;

import com.microchip.mplab.nbide.embedded.spi.VersionProvider;

public class BoostCVersionProvider implements VersionProvider {
    public BoostCVersionProvider() {
    }

    public String getVersion(String directory) {
        return "7.x";
    }
}
