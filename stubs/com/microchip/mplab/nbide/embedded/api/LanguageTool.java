/*
 * Stand-in for the IDE's LanguageTool, for building and running without the IDE: one tool of a
 * toolchain, known by its executable path.
 */
package com.microchip.mplab.nbide.embedded.api;

public class LanguageTool {
    private final String path;

    public LanguageTool(String path) {
        this.path = path;
    }

    public String getPath() {
        return path;
    }
}
