/*
 * Startup step that sets up basic authentication from the runtime HTTP configuration and the HTTP
 * build-time configuration. It stores the result as proxykey49 for later steps.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.http.runtime.HttpBuildTimeConfig;
import io.quarkus.vertx.http.runtime.HttpConfiguration;
import io.quarkus.vertx.http.runtime.security.HttpSecurityRecorder;

public class HttpSecurityProcessor$initBasicAuth1852400379 implements StartupTask {
   public HttpSecurityProcessor$initBasicAuth1852400379() {
   }

   public void deploy(StartupContext context) {
      context.setCurrentBuildStepName("HttpSecurityProcessor.initBasicAuth");
      this.deploy_0(context, this.$quarkus$createArray());
   }

   public void deploy_0(StartupContext context, Object[] values) {
      HttpConfiguration configuration = Config.HttpConfiguration_2;
      HttpBuildTimeConfig buildTimeConfig = Config.HttpBuildTimeConfig;
      RuntimeValue configurationValue = new RuntimeValue(configuration);
      // The same build-time config object reaches the recorder twice, once in its constructor and
      // once as the method argument.
      Object basicAuth = (new HttpSecurityRecorder(configurationValue, buildTimeConfig)).setupBasicAuth(Config.HttpBuildTimeConfig);
      context.putValue("proxykey49", basicAuth);
   }

   /**
    * Returns an empty array; deploy_0 never reads it.
    */
   public Object[] $quarkus$createArray() {
      return new Object[0];
   }
}
