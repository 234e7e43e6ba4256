/*
 * Startup step that asks the Jackson recorder for a support supplier and stores it as proxykey77.
 */
package io.quarkus.deployment.steps;

import io.quarkus.jackson.runtime.JacksonSupportRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.Optional;

public class JacksonProcessor$jacksonSupport1959914842 implements StartupTask {
   public JacksonProcessor$jacksonSupport1959914842() {
   }

   public void deploy(StartupContext context) {
      context.setCurrentBuildStepName("JacksonProcessor.jacksonSupport");
      this.deploy_0(context, this.$quarkus$createArray());
   }

   public void deploy_0(StartupContext context, Object[] values) {
      // An empty Optional is passed, so the supplier is built without any value in that argument.
      Object support = (new JacksonSupportRecorder()).supplier(Optional.empty());
      context.putValue("proxykey77", support);
   }

   public Object[] $quarkus$createArray() {
      return new Object[0];
   }
}
