/*
 * Stand-in for the IDE's MakeConfigurationBook, for building and running without the IDE: the
 * project descriptor handed to the property classes, of which nothing is read.
 */
package com.microchip.mplab.nbide.embedded.makeproject.api.configurations;

public class MakeConfigurationBook {
}
