/*
 * On construction, writes a linker target option into the shared property map under FORMAT, built
 * from the configuration's device name.
 */
package com.zensatec.toolchain;

import com.microchip.mplab.nbide.embedded.makeproject.api.configurations.MakeConfiguration;
import com.microchip.mplab.nbide.embedded.makeproject.api.configurations.MakeConfigurationBook;

import java.util.Properties;

public class BoostLinkProperties {
    public BoostLinkProperties(MakeConfigurationBook projectDescriptor, final MakeConfiguration conf, Properties commandLineProperties) {
        // For example, device "18F4520" gives "-t PIC18F4520"; a name already starting with PIC in
        // any case is kept unchanged.
        String commandLineOption = "-t " + getProcessorNameForLinker(conf.getDevice().getValue());
        commandLineProperties.put("FORMAT", commandLineOption);
    }

    public String getProcessorNameForLinker(String deviceName){
        if(deviceName.toUpperCase().startsWith("PIC"))
            return deviceName;
        else
            return "PIC" + deviceName;
    }
}
