/*
 * Startup step that creates the ArC container and then the bean container built on top of it. It
 * reads the shutdown context and the value stored under proxykey30, stores the container as
 * proxykey95, then reads that key back to build the bean container stored as proxykey97. It
 * therefore needs proxykey30 to be present before it runs.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.ArrayList;

public class ArcProcessor$generateResources844392269 implements StartupTask {
   public ArcProcessor$generateResources844392269() {
   }

   public void deploy(StartupContext context) {
      context.setCurrentBuildStepName("ArcProcessor.generateResources");
      try {
         this.deploy_0(context, this.$quarkus$createArray());
      } catch (Exception e) {
         // Any exception from deploy_0 is rethrown wrapped in a RuntimeException.
         throw new RuntimeException(e);
      }
   }

   public void deploy_0(StartupContext context, Object[] values) throws Exception {
      ArcRecorder recorder = new ArcRecorder();
      Object shutdownContext = context.getValue("io.quarkus.runtime.ShutdownContext");
      Object currentContextFactory = context.getValue("proxykey30");
      Object container = recorder.initContainer((ShutdownContext)shutdownContext, (RuntimeValue)currentContextFactory, false);
      context.putValue("proxykey95", container);
      ArrayList listeners = new ArrayList();
      // The bean container is built with an empty listener list.
      Object beanContainer = recorder.initBeanContainer((ArcContainer)context.getValue("proxykey95"), listeners);
      context.putValue("proxykey97", beanContainer);
   }

   /**
    * Returns an empty array; deploy_0 never reads it.
    */
   public Object[] $quarkus$createArray() {
      return new Object[0];
   }
}
