/*
 * Does the IDE's part for one source file: builds a configuration from the arguments, constructs
 * the property classes and asks every provider of the plug-in, printing one line a query.
 */
package com.zensatec.toolchain.example;

import com.microchip.mplab.nbide.embedded.api.LanguageTool;
import com.microchip.mplab.nbide.embedded.api.LanguageToolchain;
import com.microchip.mplab.nbide.embedded.makeproject.api.configurations.MakeConfiguration;
import com.microchip.mplab.nbide.embedded.makeproject.api.configurations.MakeConfigurationBook;
import com.zensatec.toolchain.BoostCArchiveFilenameSuffixProvider;
import com.zensatec.toolchain.BoostCDebuggableFilenameSuffixProvider;
import com.zensatec.toolchain.BoostCOutputFilenameSuffixProvider;
import com.zensatec.toolchain.BoostCProperties;
import com.zensatec.toolchain.BoostCSystemDefineProvider;
import com.zensatec.toolchain.BoostCSystemIncludeProvider;
import com.zensatec.toolchain.BoostCUserDefineProvider;
import com.zensatec.toolchain.BoostCUserIncludeProvider;
import com.zensatec.toolchain.BoostCVersionProvider;
import com.zensatec.toolchain.BoostLinkProperties;

import java.io.File;
import java.util.Properties;

public class IdeExample {

    /**
     * Reads the device from args[0] and the source path from args[1]. args[2], when given, is the
     * toolchain executable, and its directory goes to the version query. args[3], when given, is
     * the ';'-separated user include directories. Fewer than two arguments prints usage and exits
     * with status 1.
     */
    public static void main(String[] args) {
        if (args.length < 2) {
            System.err.println("usage: <device> <source file> [toolchain executable] [user include dirs, ';'-separated]");
            System.exit(1);
        }
        String source = args[1];
        // Stays "." when no executable is given, so the version query still gets a directory.
        String directory = ".";
        MakeConfiguration conf = new MakeConfiguration("default");
        conf.getDevice().setValue(args[0]);
        if (args.length > 2) {
            conf.getLanguageToolchain().setToolchain(new LanguageToolchain(new LanguageTool(args[2])));
            // getParent gives null for a bare name such as "boostc.exe", hence the "." fallback;
            // "/opt/boostc/boostc.exe" gives "/opt/boostc".
            String parent = new File(args[2]).getParent();
            directory = parent == null ? "." : parent;
        }
        if (args.length > 3) {
            // The user include provider reads back this tool id and option id, splitting on ';',
            // so "inc;lib/inc" yields inc and lib/inc.
            conf.setOption("BoostC", "extra-include-directories", args[3]);
        }
        MakeConfigurationBook book = new MakeConfigurationBook();
        Properties props = new Properties();
        // Both constructors are kept only for what they write into props. They must run before the
        // two props.get lines below, or those print null.
        new BoostCProperties(book, conf, props);
        new BoostLinkProperties(book, conf, props);

        // Only the debuggable suffix is asked with isDebug true; the project argument is null
        // throughout, since only conf is read.
        System.out.println("output suffix: " + new BoostCOutputFilenameSuffixProvider().getFilenameSuffix(null, conf, false));
        System.out.println("archive suffix: " + new BoostCArchiveFilenameSuffixProvider().getFilenameSuffix(null, conf, false));
        System.out.println("debuggable suffix: " + new BoostCDebuggableFilenameSuffixProvider().getFilenameSuffix(null, conf, true));
        System.out.println("PROCESSOR_NAME_FOR_COMPILER: " + props.get("PROCESSOR_NAME_FOR_COMPILER"));
        System.out.println("FORMAT: " + props.get("FORMAT"));
        // The source path is the item path; the user defines depend on its extension.
        System.out.println("system defines: " + new BoostCSystemDefineProvider().getDefines(null, conf, source));
        System.out.println("system includes: " + new BoostCSystemIncludeProvider().getIncludes(null, conf, source));
        System.out.println("user defines: " + new BoostCUserDefineProvider().getDefines(null, conf, source));
        System.out.println("user includes: " + new BoostCUserIncludeProvider().getIncludes(null, conf, source));
        System.out.println("version: " + new BoostCVersionProvider().getVersion(directory));
    }
}
