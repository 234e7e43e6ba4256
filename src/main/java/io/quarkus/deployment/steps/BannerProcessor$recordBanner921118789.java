/*
 * Startup step that builds a banner supplier from the banner runtime config and a fixed text and
 * stores it as proxykey62. The logging setup step reads that key as its banner supplier, so this
 * step has to run before it.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.BannerRecorder;
import io.quarkus.runtime.BannerRuntimeConfig;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;

public class BannerProcessor$recordBanner921118789 implements StartupTask {
   public BannerProcessor$recordBanner921118789() {
   }

   public void deploy(StartupContext context) {
      context.setCurrentBuildStepName("BannerProcessor.recordBanner");
      this.deploy_0(context, this.$quarkus$createArray());
   }

   public void deploy_0(StartupContext context, Object[] values) {
      BannerRuntimeConfig config = Config.BannerRuntimeConfig;
      RuntimeValue configValue = new RuntimeValue(config);
      // The text argument is passed to the recorder as given.
      Object bannerSupplier = (new BannerRecorder(configValue)).provideBannerSupplier("       __       __                 _                 \n  ____/ /___   / /_   ___  ____   (_)__  __ ____ ___ \n / __  // _ \\ / __ \\ / _ \\/_  /  / // / / // __ `__ \\\n/ /_/ //  __// /_/ //  __/ / /_ / // /_/ // / / / / /\n\\__,_/ \\___//_.___/ \\___/ /___//_/ \\__,_//_/ /_/ /_/ \n                                                     \n\n\n                       Powered by Quarkus 3.0.0.Final\n");
      context.putValue("proxykey62", bannerSupplier);
   }

   /**
    * Returns an empty array; deploy_0 never reads it.
    */
   public Object[] $quarkus$createArray() {
      return new Object[0];
   }
}
