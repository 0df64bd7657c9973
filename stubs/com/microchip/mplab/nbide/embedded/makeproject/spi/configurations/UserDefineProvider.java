/*
 * Stand-in for the IDE's UserDefineProvider, for building and running without the IDE: the base of
 * a toolchain's user define provider, made for one tool id and option id.
 */
package com.microchip.mplab.nbide.embedded.makeproject.spi.configurations;

import com.microchip.mplab.nbide.embedded.spi.DefineProvider;

public abstract class UserDefineProvider implements DefineProvider {
    protected final String toolId;
    protected final String optionId;

    protected UserDefineProvider(String toolId, String optionId) {
        this.toolId = toolId;
        this.optionId = optionId;
    }
}
