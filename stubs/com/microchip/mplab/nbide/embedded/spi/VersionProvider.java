/*
 * Stand-in for the IDE's VersionProvider, for building and running without the IDE: the toolchain
 * version query for an install directory.
 */
package com.microchip.mplab.nbide.embedded.spi;

public interface VersionProvider {
    String getVersion(String directory);
}
