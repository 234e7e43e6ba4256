/*
 * Startup step that builds the file JSON log formatter from JsonLogConfig_2 and stores it as
 * proxykey58. The logging setup step reads that key as its only file formatter.
 */
package io.quarkus.deployment.steps;

import io.quarkus.logging.json.runtime.LoggingJsonRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;

public class LoggingJsonProcessor$setUpFileFormatter1833737659 implements StartupTask {
   public LoggingJsonProcessor$setUpFileFormatter1833737659() {
   }

   public void deploy(StartupContext context) {
      context.setCurrentBuildStepName("LoggingJsonProcessor.setUpFileFormatter");
      this.deploy_0(context, this.$quarkus$createArray());
   }

   public void deploy_0(StartupContext context, Object[] values) {
      // The same config object is passed as for the console formatter; only the recorder method
      // differs.
      Object formatter = (new LoggingJsonRecorder()).initializeFileJsonLogging(Config.JsonLogConfig_2);
      context.putValue("proxykey58", formatter);
   }

   public Object[] $quarkus$createArray() {
      return new Object[0];
   }
}
