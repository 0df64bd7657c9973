/*
 * One test a job of the plug-in, each asking its providers as the IDE would with a stand-in
 * configuration, and the rule cases that job's comments state.
 */
package com.zensatec.toolchain;

import com.microchip.mplab.nbide.embedded.api.LanguageTool;
import com.microchip.mplab.nbide.embedded.api.LanguageToolchain;
import com.microchip.mplab.nbide.embedded.makeproject.api.configurations.MakeConfiguration;
import com.microchip.mplab.nbide.embedded.makeproject.api.configurations.MakeConfigurationBook;

import java.util.Arrays;
import java.util.Collections;
import java.util.Properties;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

/**
 * Each test builds a fresh configuration through conf, so no test sees another's options or
 * toolchain.
 */
public class ToolchainTest {

    /**
     * A null exe leaves the toolchain unset, so findToolchain returns null and providers must cope
     * with no toolchain.
     */
    private static MakeConfiguration conf(String device, String exe) {
        MakeConfiguration conf = new MakeConfiguration("default");
        conf.getDevice().setValue(device);
        if (exe != null) {
            conf.getLanguageToolchain().setToolchain(new LanguageToolchain(new LanguageTool(exe)));
        }
        return conf;
    }

    @Test
    public void suffixes() {
        MakeConfiguration conf = conf("16F877", null);
        assertEquals("hex", new BoostCOutputFilenameSuffixProvider().getFilenameSuffix(null, conf, false));
        assertEquals("lib", new BoostCArchiveFilenameSuffixProvider().getFilenameSuffix(null, conf, false));
        assertEquals("cof", new BoostCDebuggableFilenameSuffixProvider().getFilenameSuffix(null, conf, true));
    }

    /**
     * Both constructions write into one props, so the second overwrites the key. A device already
     * starting with "pic", in any case, is kept exactly as given and gets no prefix.
     */
    @Test
    public void compilerProcessorNameGainsPicPrefixOnce() {
        Properties props = new Properties();
        new BoostCProperties(new MakeConfigurationBook(), conf("16F877", null), props);
        assertEquals("PIC16F877", props.get("PROCESSOR_NAME_FOR_COMPILER"));
        new BoostCProperties(new MakeConfigurationBook(), conf("pic16f877", null), props);
        assertEquals("pic16f877", props.get("PROCESSOR_NAME_FOR_COMPILER"));
    }

    @Test
    public void linkerTargetOption() {
        Properties props = new Properties();
        // FORMAT is "-t PIC" followed by the device, so 18F4520 gives "-t PIC18F4520".
        new BoostLinkProperties(new MakeConfigurationBook(), conf("18F4520", null), props);
        assertEquals("-t PIC18F4520", props.get("FORMAT"));
    }

    /**
     * PIC18F4520 gives only _PIC18, PIC16F1937 gives _PIC16 and _PIC16x, and PIC16F877 only
     * _PIC16. The lowercase name gives nothing, so the family match is case-sensitive.
     */
    @Test
    public void systemDefinesByFamily() {
        BoostCSystemDefineProvider provider = new BoostCSystemDefineProvider();
        assertEquals(Arrays.asList("_PIC18"), provider.getDefines(null, conf("PIC18F4520", null), "main.c"));
        assertEquals(Arrays.asList("_PIC16", "_PIC16x"), provider.getDefines(null, conf("PIC16F1937", null), "main.c"));
        assertEquals(Arrays.asList("_PIC16"), provider.getDefines(null, conf("PIC16F877", null), "main.c"));
        assertEquals(Collections.emptyList(), provider.getDefines(null, conf("pic18f4520", null), "main.c"));
    }

    /**
     * The include directory is the executable's directory with "/include" appended. A backslash
     * path keeps its backslashes before the forward-slash suffix. No toolchain, or a bare name
     * with no directory, gives an empty list.
     */
    @Test
    public void systemIncludeBesideToolchainExecutable() {
        BoostCSystemIncludeProvider provider = new BoostCSystemIncludeProvider();
        assertEquals(Arrays.asList("/opt/boostc/include"), provider.getIncludes(null, conf("16F877", "/opt/boostc/boostc.exe"), "main.c"));
        assertEquals(Arrays.asList("C:\\boostc/include"), provider.getIncludes(null, conf("16F877", "C:\\boostc\\boostc.exe"), "main.c"));
        assertEquals(Collections.emptyList(), provider.getIncludes(null, conf("16F877", null), "main.c"));
        assertEquals(Collections.emptyList(), provider.getIncludes(null, conf("16F877", "boostc.exe"), "main.c"));
    }

    /**
     * Only the extension matters, and case-sensitively. .cpp adds _BOOSTCPP after _BOOSTC, .c
     * gives _BOOSTC, .bas gives _BOOSTBASIC, and .CPP or any other extension gives nothing.
     */
    @Test
    public void userDefinesByExtension() {
        BoostCUserDefineProvider provider = new BoostCUserDefineProvider();
        MakeConfiguration conf = conf("16F877", null);
        assertEquals(Arrays.asList("_BOOSTC", "_BOOSTCPP"), provider.getDefines(null, conf, "main.cpp"));
        assertEquals(Arrays.asList("_BOOSTC"), provider.getDefines(null, conf, "main.c"));
        assertEquals(Arrays.asList("_BOOSTBASIC"), provider.getDefines(null, conf, "lib.bas"));
        assertEquals(Collections.emptyList(), provider.getDefines(null, conf, "main.CPP"));
        assertEquals(Collections.emptyList(), provider.getDefines(null, conf, "notes.txt"));
    }

    /**
     * Before the option is set the list is empty. Setting it on the same conf then yields one
     * entry for each ';'-separated directory, in order.
     */
    @Test
    public void userIncludesFromOption() {
        BoostCUserIncludeProvider provider = new BoostCUserIncludeProvider();
        MakeConfiguration conf = conf("16F877", null);
        assertEquals(Collections.emptyList(), provider.getIncludes(null, conf, "main.c"));
        conf.setOption("BoostC", "extra-include-directories", "inc;lib/inc");
        assertEquals(Arrays.asList("inc", "lib/inc"), provider.getIncludes(null, conf, "main.c"));
    }

    @Test
    public void version() {
        // Passes an install directory, as IdeExample derives from the executable's parent, and
        // expects the version string "7.x".
        assertEquals("7.x", new BoostCVersionProvider().getVersion("/opt/boostc"));
    }
}
