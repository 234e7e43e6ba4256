/*
 * Startup step that sets up runtime logging. It gathers the console, file and syslog formatters
 * stored under proxykey60, proxykey58 and proxykey54, and the banner supplier stored under
 * proxykey62. With the log configs it calls initializeLogging and stores the result as proxykey72.
 * Every one of those four keys must be stored before this step runs.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.console.ConsoleRuntimeConfig;
import io.quarkus.runtime.generated.Config;
import io.quarkus.runtime.logging.DiscoveredLogComponents;
import io.quarkus.runtime.logging.LogBuildTimeConfig;
import io.quarkus.runtime.logging.LogConfig;
import io.quarkus.runtime.logging.LoggingSetupRecorder;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class LoggingResourceProcessor$setupLoggingRuntimeInit1899082837 implements StartupTask {
   public LoggingResourceProcessor$setupLoggingRuntimeInit1899082837() {
   }

   public void deploy(StartupContext context) {
      context.setCurrentBuildStepName("LoggingResourceProcessor.setupLoggingRuntimeInit");
      this.deploy_0(context, this.$quarkus$createArray());
   }

   public void deploy_0(StartupContext context, Object[] values) {
      ConsoleRuntimeConfig consoleConfig = Config.ConsoleRuntimeConfig;
      RuntimeValue consoleConfigValue = new RuntimeValue(consoleConfig);
      // The recorder gets the console runtime config wrapped in a RuntimeValue.
      LoggingSetupRecorder recorder = new LoggingSetupRecorder(consoleConfigValue);
      LogConfig logConfig = Config.LogConfig_2;
      LogBuildTimeConfig buildTimeConfig = Config.LogBuildTimeConfig;
      DiscoveredLogComponents components = new DiscoveredLogComponents();
      // No filter names are registered, so the discovered components carry an empty name-to-filter
      // map.
      components.setNameToFilterClass(Collections.emptyMap());
      // The category level map and both handler lists start empty and are passed as is.
      Map categoryMinLevels = new LinkedHashMap();
      List handlers = new ArrayList();
      List namedHandlers = new ArrayList();
      // Each formatter list is sized for one element and holds exactly one value, read from the
      // key its step stored.
      ArrayList consoleFormatters = new ArrayList(1);
      consoleFormatters.add(context.getValue("proxykey60"));
      ArrayList fileFormatters = new ArrayList(1);
      fileFormatters.add(context.getValue("proxykey58"));
      ArrayList syslogFormatters = new ArrayList(1);
      syslogFormatters.add(context.getValue("proxykey54"));
      // Cast straight to RuntimeValue; a missing key yields null here rather than an error at this
      // line.
      RuntimeValue bannerSupplier = (RuntimeValue)context.getValue("proxykey62");
      LaunchMode launchMode = LaunchMode.NORMAL;
      // The launch mode is fixed to NORMAL. The result is stored as proxykey72 for later steps.
      Object logging = recorder.initializeLogging(logConfig, buildTimeConfig, components, categoryMinLevels, false, null, null, handlers, namedHandlers, consoleFormatters, fileFormatters, syslogFormatters, bannerSupplier, launchMode, true);
      context.putValue("proxykey72", logging);
   }

   /**
    * Returns an empty array; deploy_0 never reads it.
    */
   public Object[] $quarkus$createArray() {
      return new Object[0];
   }
}
