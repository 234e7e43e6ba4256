/*
 * Describes SmallRyeHealthReporter to the Arc container as a singleton bean, giving its types,
 * qualifiers and scope and how an instance is made. get(CreationalContext) asks the active
 * singleton context for the instance. That context calls create only when it holds none yet, so
 * every lookup shares one reporter, built and post-constructed once.
 */
package io.smallrye.health;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.Any;
import jakarta.enterprise.inject.Default;
import jakarta.inject.Singleton;

import java.util.Set;
import java.util.function.Supplier;

public class SmallRyeHealthReporter_Bean implements InjectableBean, Supplier {
    /**
     * Lookups by SmallRyeHealthReporter or by Object match this bean, and only with Default or Any
     * qualifiers.
     */
    private final Set types = Sets.of(new Object[]{SmallRyeHealthReporter.class, Object.class});
    private final Set qualifiers = Sets.of(new Object[]{Default.Literal.INSTANCE, Any.Literal.INSTANCE});

    public String getIdentifier() {
        return "9c1b3f0d6a2f2a8e3f4d5c6b7a8e9f0a1b2c3d4e";
    }

    public Object get() {
        // As a Supplier it yields this bean definition, not a reporter.
        return this;
    }

    public SmallRyeHealthReporter create(CreationalContext context) {
        // no health-check bean exists in this build: the check lists stay empty
        SmallRyeHealthReporter reporter = new SmallRyeHealthReporter();
        // Called directly because the reporter is built with new here rather than by the
        // container.
        reporter.postConstruct();
        return reporter;
    }

    public Object get(CreationalContext context) {
        return Arc.container().getActiveContext(Singleton.class).get(this, new CreationalContextImpl(this));
    }

    public Class getScope() {
        return Singleton.class;
    }

    public Set getTypes() {
        return this.types;
    }

    public Class getBeanClass() {
        return SmallRyeHealthReporter.class;
    }

    public Set getQualifiers() {
        return this.qualifiers;
    }

    public boolean equals(Object other) {
        // Equality and hash go by the identifier alone, so two definitions with the same
        // identifier count as the same bean.
        return this == other || other instanceof InjectableBean
                && this.getIdentifier().equals(((InjectableBean) other).getIdentifier());
    }

    public int hashCode() {
        return this.getIdentifier().hashCode();
    }

    public String toString() {
        return Beans.toString(this);
    }
}
