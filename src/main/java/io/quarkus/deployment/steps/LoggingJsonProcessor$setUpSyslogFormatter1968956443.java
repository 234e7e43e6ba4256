/*
 * A startup task that builds the JSON formatter for syslog logging from the JSON log config and
 * stores it in the startup context under a key, where later tasks can look it up.
 */
package io.quarkus.deployment.steps;

import io.quarkus.logging.json.runtime.LoggingJsonRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;

public class LoggingJsonProcessor$setUpSyslogFormatter1968956443 implements StartupTask {
   public LoggingJsonProcessor$setUpSyslogFormatter1968956443() {
   }

   public void deploy(StartupContext context) {
      context.setCurrentBuildStepName("LoggingJsonProcessor.setUpSyslogFormatter");
      // The array passed in is always empty, so no values flow into deploy_0.
      this.deploy_0(context, this.$quarkus$createArray());
   }

   public void deploy_0(StartupContext context, Object[] values) {
      Object formatter = (new LoggingJsonRecorder()).initializeSyslogJsonLogging(Config.JsonLogConfig_2);
      context.putValue("proxykey54", formatter);
   }

   public Object[] $quarkus$createArray() {
      return new Object[0];
   }
}
