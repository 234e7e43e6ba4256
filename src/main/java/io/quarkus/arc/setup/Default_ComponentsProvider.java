/*
 * Hands the Arc container its startup beans, which are the health reporter and the RabbitMQ stream
 * sink, plus the names of the qualifier annotations it recognises, with every other bean list and
 * map left empty.
 */
package io.quarkus.arc.setup;

import io.debezium.server.rabbitmq.RabbitMqStreamChangeConsumer_Bean;
import io.quarkus.arc.Components;
import io.quarkus.arc.ComponentsProvider;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.InjectionPointProvider;
import io.smallrye.config.inject.ConfigProducerUtil;
import io.smallrye.health.SmallRyeHealthReporter_Bean;

import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Supplier;

import org.eclipse.microprofile.config.ConfigProvider;

public class Default_ComponentsProvider implements ComponentsProvider {

    public Components getComponents() {
        // gives the @ConfigProperty value of the current injection point
        Supplier configProperty = () -> (InjectableReferenceProvider) context -> ConfigProducerUtil
                .getValue(InjectionPointProvider.get(), ConfigProvider.getConfig());
        List beans = List.of(new SmallRyeHealthReporter_Bean(),
                new RabbitMqStreamChangeConsumer_Bean(configProperty, configProperty));
        Set qualifiers = Set.of("jakarta.enterprise.inject.Any", "jakarta.enterprise.inject.Default", "jakarta.inject.Named",
                "jakarta.enterprise.context.Initialized", "jakarta.enterprise.context.BeforeDestroyed",
                "jakarta.enterprise.context.Destroyed", "org.eclipse.microprofile.config.inject.ConfigProperty",
                "org.eclipse.microprofile.health.Readiness");
        return new Components(beans, List.of(), List.of(), Map.of(), List::of, Map.of(), qualifiers);
    }
}
