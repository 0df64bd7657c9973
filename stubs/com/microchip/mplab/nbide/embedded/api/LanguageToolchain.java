/*
 * Stand-in for the IDE's LanguageToolchain, for building and running without the IDE: the tools of
 * one toolchain, by index; an index past the last gives null.
 */
package com.microchip.mplab.nbide.embedded.api;

import java.util.Arrays;
import java.util.List;

public class LanguageToolchain {
    private final List<LanguageTool> tools;

    public LanguageToolchain(LanguageTool... tools) {
        this.tools = Arrays.asList(tools);
    }

    public LanguageTool getTool(int index) {
        return index < tools.size() ? tools.get(index) : null;
    }
}
