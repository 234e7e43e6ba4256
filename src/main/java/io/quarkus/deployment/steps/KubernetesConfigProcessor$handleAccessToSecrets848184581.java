/*
 * Startup step that builds the same secrets build-time config as the configure step and passes it,
 * with the source config, to warnAboutSecrets. It stores nothing in the startup context, so no
 * later step depends on it.
 */
package io.quarkus.deployment.steps;

import io.quarkus.kubernetes.config.runtime.KubernetesConfigBuildTimeConfig;
import io.quarkus.kubernetes.config.runtime.KubernetesConfigRecorder;
import io.quarkus.kubernetes.config.runtime.KubernetesConfigSourceConfig;
import io.quarkus.kubernetes.config.runtime.SecretsRoleConfig;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;

import java.util.Optional;

public class KubernetesConfigProcessor$handleAccessToSecrets848184581 implements StartupTask {
   public KubernetesConfigProcessor$handleAccessToSecrets848184581() {
   }

   public void deploy(StartupContext context) {
      context.setCurrentBuildStepName("KubernetesConfigProcessor.handleAccessToSecrets");
      this.deploy_0(context, this.$quarkus$createArray());
   }

   public void deploy_0(StartupContext context, Object[] values) {
      KubernetesConfigRecorder recorder = new KubernetesConfigRecorder();
      KubernetesConfigSourceConfig sourceConfig = Config.KubernetesConfigSourceConfig;
      KubernetesConfigBuildTimeConfig buildTimeConfig = new KubernetesConfigBuildTimeConfig();
      // The secrets flag and the role values below must be the same as in the configure step for
      // the check to reflect what that step used.
      buildTimeConfig.secretsEnabled = true;
      SecretsRoleConfig roleConfig = new SecretsRoleConfig();
      roleConfig.name = "view-secrets";
      roleConfig.namespace = Optional.empty();
      roleConfig.clusterWide = false;
      roleConfig.generate = true;
      buildTimeConfig.secretsRoleConfig = roleConfig;
      // Only the source config and the rebuilt build-time config are passed in; nothing is
      // returned or stored.
      recorder.warnAboutSecrets(sourceConfig, buildTimeConfig);
   }

   /**
    * Returns an empty array; deploy_0 never reads it.
    */
   public Object[] $quarkus$createArray() {
      return new Object[0];
   }
}
