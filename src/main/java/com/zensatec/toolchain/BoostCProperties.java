/*
 * On construction, puts the compiler's processor name into the shared command-line property map
 * under PROCESSOR_NAME_FOR_COMPILER, derived from the configuration's device name.
 */
package com.zensatec.toolchain;

import com.microchip.mplab.nbide.embedded.makeproject.api.configurations.MakeConfiguration;
import com.microchip.mplab.nbide.embedded.makeproject.api.configurations.MakeConfigurationBook;

import java.util.Properties;

public class BoostCProperties {
    public BoostCProperties(MakeConfigurationBook projectDescriptor, final MakeConfiguration conf, Properties commandLineProperties) {        
        commandLineProperties.put("PROCESSOR_NAME_FOR_COMPILER", getProcessorNameForCompiler(conf.getDevice().getValue()));
    }

    public static String getProcessorNameForCompiler(String deviceName){
        // The prefix check ignores case, so "pic16f877" is returned unchanged while "16F877"
        // becomes "PIC16F877".
        if(deviceName.toUpperCase().startsWith("PIC"))
            return deviceName;
        else
            return "PIC" + deviceName;
    }
}
