/*
 * Stand-in for the IDE's MakeConfiguration, for building and running without the IDE: one named
 * build configuration holding the selected device, the configured toolchain (or none) and the tools'
 * option values by tool id and option id.
 */
package com.microchip.mplab.nbide.embedded.makeproject.api.configurations;

import com.microchip.mplab.nbide.embedded.api.LanguageToolchain;

import java.util.HashMap;
import java.util.Map;

import org.netbeans.spi.project.ProjectConfiguration;

public class MakeConfiguration implements ProjectConfiguration {
    private final String name;
    private final Device device = new Device();
    private final ToolchainSetting languageToolchain = new ToolchainSetting();
    private final Map<String, String> options = new HashMap<String, String>();

    public MakeConfiguration(String name) {
        this.name = name;
    }

    @Override
    public String getDisplayName() {
        return name;
    }

    public Device getDevice() {
        return device;
    }

    public ToolchainSetting getLanguageToolchain() {
        return languageToolchain;
    }

    public String getOption(String toolId, String optionId) {
        return options.get(toolId + "/" + optionId);
    }

    public void setOption(String toolId, String optionId, String value) {
        options.put(toolId + "/" + optionId, value);
    }

    public static class Device {
        private String value;

        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
        }
    }

    public static class ToolchainSetting {
        private LanguageToolchain toolchain;

        public LanguageToolchain findToolchain() {
            return toolchain;
        }

        public void setToolchain(LanguageToolchain toolchain) {
            this.toolchain = toolchain;
        }
    }
}
