/*
 * Builds, wires and disposes of RabbitMqStreamChangeConsumer instances for the ArC container. The
 * constructor prepares three injection-point providers once: an Instance of StreamNameMapper, the
 * int ackTimeout config value and the Optional<String> routingKey config value. It also fixes the
 * bean's type and qualifier sets. get(context) goes through create and doCreate, which construct
 * the consumer, fill the three fields in a fixed order, then call BaseChangeConsumer.init
 * reflectively and then connect. destroy closes the consumer before releasing its creational
 * context.
 */
package io.debezium.server.rabbitmq;

import io.debezium.server.BaseChangeConsumer;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.CurrentInjectionPointProvider;
import io.quarkus.arc.impl.FixedValueSupplier;
import io.quarkus.arc.impl.InstanceProvider;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.Qualifiers;
import io.quarkus.arc.impl.Reflections;
import io.quarkus.arc.impl.Sets;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.Any;
import jakarta.enterprise.inject.CreationException;
import jakarta.enterprise.inject.Default;
import jakarta.enterprise.inject.literal.InjectLiteral;
import jakarta.inject.Named_ArcAnnotationLiteral;

import java.lang.reflect.Field;
import java.lang.reflect.Type;
import java.util.HashSet;
import java.util.Optional;
import java.util.Set;
import java.util.function.Supplier;

import org.eclipse.microprofile.config.inject.ConfigProperty_ArcAnnotationLiteral;

/**
 * Acts as its own Supplier: get() with no argument returns this bean object, not a consumer.
 */
public class RabbitMqStreamChangeConsumer_Bean implements InjectableBean, Supplier {
    /**
     * Each provider supplier wraps a provider made once in the constructor, so every get() hands
     * back that same provider.
     */
    private final Supplier mapperProviderSupplier;
    private final Supplier ackTimeoutInjectionPointProviderSupplier;
    private final Supplier routingKeyInjectionPointProviderSupplier;
    /**
     * Built once and returned as is by getTypes and getQualifiers.
     */
    private final Set types;
    private final Set qualifiers;

    /**
     * The two suppliers become the delegates of the ackTimeout and routingKey providers. Any
     * failure here, including a class that cannot be loaded, is rethrown unchecked through
     * sneakyThrow.
     */
    public RabbitMqStreamChangeConsumer_Bean(Supplier ackTimeoutProviderSupplier, Supplier routingKeyProviderSupplier) {
        try {
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();

            Set defaultQualifiers = Qualifiers.IP_DEFAULT_QUALIFIERS;
            // Loads StreamNameMapper through the context class loader without initializing it
            // (false), only to form the type Instance<StreamNameMapper>.
            Type[] mapperTypeArguments = new Type[]{Class.forName("io.debezium.server.StreamNameMapper", false, classLoader)};
            Class instanceClass = Class.forName("jakarta.enterprise.inject.Instance", false, classLoader);
            ParameterizedTypeImpl mapperType = new ParameterizedTypeImpl(instanceClass, mapperTypeArguments);
            HashSet mapperAnnotations = new HashSet();
            mapperAnnotations.add(InjectLiteral.INSTANCE);
            // The mapper field is declared on BaseChangeConsumer, so it is looked up there and not
            // on the subclass.
            Field mapperField = Reflections.findField(BaseChangeConsumer.class, "customStreamNameMapper");
            InstanceProvider mapperProvider = new InstanceProvider(mapperType, defaultQualifiers, this, mapperAnnotations, mapperField, -1, false);
            this.mapperProviderSupplier = new FixedValueSupplier(mapperProvider);

            HashSet ackTimeoutQualifiers = new HashSet();
            // The ConfigProperty literal is placed both in the qualifiers and in the annotations.
            // It names the key debezium.sink.rabbitmq.ackTimeout with default "30000", so an unset
            // key yields 30000.
            ackTimeoutQualifiers.add(new ConfigProperty_ArcAnnotationLiteral("debezium.sink.rabbitmq.ackTimeout", "30000"));
            HashSet ackTimeoutAnnotations = new HashSet();
            ackTimeoutAnnotations.add(new ConfigProperty_ArcAnnotationLiteral("debezium.sink.rabbitmq.ackTimeout", "30000"));
            ackTimeoutAnnotations.add(InjectLiteral.INSTANCE);
            Field ackTimeoutField = Reflections.findField(RabbitMqStreamChangeConsumer.class, "ackTimeout");
            // Declared as primitive int, which is why doCreate replaces a null value before
            // unboxing.
            CurrentInjectionPointProvider ackTimeoutProvider = new CurrentInjectionPointProvider(this, ackTimeoutProviderSupplier, int.class, ackTimeoutQualifiers, ackTimeoutAnnotations, ackTimeoutField, -1, false);
            this.ackTimeoutInjectionPointProviderSupplier = new FixedValueSupplier(ackTimeoutProvider);

            HashSet routingKeyQualifiers = new HashSet();
            routingKeyQualifiers.add(new ConfigProperty_ArcAnnotationLiteral("debezium.sink.rabbitmq.routingKey", ""));
            HashSet routingKeyAnnotations = new HashSet();
            routingKeyAnnotations.add(new ConfigProperty_ArcAnnotationLiteral("debezium.sink.rabbitmq.routingKey", ""));
            routingKeyAnnotations.add(InjectLiteral.INSTANCE);
            Field routingKeyField = Reflections.findField(RabbitMqStreamChangeConsumer.class, "routingKey");
            // The routingKey point is typed Optional<String>, matching the field that doCreate
            // assigns.
            ParameterizedTypeImpl routingKeyType = new ParameterizedTypeImpl(Optional.class, new Type[]{String.class});
            CurrentInjectionPointProvider routingKeyProvider = new CurrentInjectionPointProvider(this, routingKeyProviderSupplier, routingKeyType, routingKeyQualifiers, routingKeyAnnotations, routingKeyField, -1, false);
            this.routingKeyInjectionPointProviderSupplier = new FixedValueSupplier(routingKeyProvider);

            // The bean can be resolved by any of four types: the consumer class,
            // ChangeConsumer<ChangeEvent<Object, Object>>, Object and BaseChangeConsumer.
            Object[] beanTypes = new Object[]{Class.forName("io.debezium.server.rabbitmq.RabbitMqStreamChangeConsumer", false, classLoader), new ParameterizedTypeImpl(Class.forName("io.debezium.engine.DebeziumEngine$ChangeConsumer", false, classLoader), new Type[]{new ParameterizedTypeImpl(Class.forName("io.debezium.engine.ChangeEvent", false, classLoader), new Type[]{Object.class, Object.class})}), Object.class, Class.forName("io.debezium.server.BaseChangeConsumer", false, classLoader)};
            this.types = Sets.of(beanTypes);

            // Named "rabbitmq" matches what getName returns.
            Object[] beanQualifiers = new Object[]{Default.Literal.INSTANCE, Any.Literal.INSTANCE, new Named_ArcAnnotationLiteral("rabbitmq")};
            this.qualifiers = Sets.of(beanQualifiers);
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    /**
     * This string is the only thing equals compares.
     */
    public String getIdentifier() {
        return "d6851b4e9d6a23980986fe7af24575b9a7c6841c";
    }

    public Object get() {
        return this;
    }

    /**
     * Bridges the untyped contract to the typed overload; an instance of another class fails the
     * cast with ClassCastException.
     */
    public void destroy(Object instance, CreationalContext context) {
        this.destroy((RabbitMqStreamChangeConsumer)instance, context);
    }

    /**
     * The consumer is closed first, and only then are the objects held by its creational context
     * released.
     */
    public void destroy(RabbitMqStreamChangeConsumer consumer, CreationalContext context) {
        consumer.close();
        context.release();
    }

    /**
     * RuntimeExceptions pass through unchanged. Checked exceptions, which doCreate can raise
     * through sneakyThrow, are wrapped in CreationException.
     */
    public RabbitMqStreamChangeConsumer create(CreationalContext context) {
        try {
            return this.doCreate(context);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new CreationException(e);
        }
    }

    /**
     * Steps run in order: construct, inject the mapper, inject ackTimeout, inject routingKey,
     * init, connect. Moving init or connect earlier would run them before the fields are set.
     */
    private RabbitMqStreamChangeConsumer doCreate(CreationalContext context) {
        try {
            RabbitMqStreamChangeConsumer consumer = new RabbitMqStreamChangeConsumer();

            try {
                InjectableReferenceProvider mapperProvider = (InjectableReferenceProvider)this.mapperProviderSupplier.get();
                // A child creational context ties any dependent objects made for this injection to
                // the consumer's own context.
                Object mapper = mapperProvider.get(CreationalContextImpl.child(mapperProvider, context));
                // Written reflectively on BaseChangeConsumer, where the field is declared.
                Reflections.writeField(BaseChangeConsumer.class, "customStreamNameMapper", consumer, mapper);
            } catch (RuntimeException e) {
                // Rewraps the failure with the full injection point in the message, so the log
                // shows which field failed.
                throw new RuntimeException("Error injecting jakarta.enterprise.inject.Instance<io.debezium.server.StreamNameMapper> io.debezium.server.BaseChangeConsumer.customStreamNameMapper", e);
            }

            try {
                InjectableReferenceProvider ackTimeoutProvider = (InjectableReferenceProvider)this.ackTimeoutInjectionPointProviderSupplier.get();
                Object ackTimeout = ackTimeoutProvider.get(CreationalContextImpl.child(ackTimeoutProvider, context));
                // a missing value falls back to the primitive default
                if (ackTimeout == null) {
                    ackTimeout = 0;
                }

                // The value is unboxed from Integer; a provider value of another type fails this
                // cast and is reported as an ackTimeout injection error.
                consumer.ackTimeout = (Integer)ackTimeout;
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting int io.debezium.server.rabbitmq.RabbitMqStreamChangeConsumer.ackTimeout", e);
            }

            try {
                InjectableReferenceProvider routingKeyProvider = (InjectableReferenceProvider)this.routingKeyInjectionPointProviderSupplier.get();
                Optional routingKey = (Optional)routingKeyProvider.get(CreationalContextImpl.child(routingKeyProvider, context));
                // Assigned as returned, with no null substitution, unlike ackTimeout.
                consumer.routingKey = routingKey;
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting java.util.Optional<java.lang.String> io.debezium.server.rabbitmq.RabbitMqStreamChangeConsumer.routingKey", e);
            }

            // init takes no arguments and runs only after all three fields are set. connect
            // follows it, so connect sees both the injected fields and whatever init set up.
            Reflections.invokeMethod(BaseChangeConsumer.class, "init", new Class[0], consumer, new Object[0]);
            consumer.connect();
            return consumer;
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    /**
     * After creation, the consumer is recorded as a dependency of the parent context, which lets
     * destroying the parent reach this consumer.
     */
    public RabbitMqStreamChangeConsumer get(CreationalContext context) {
        RabbitMqStreamChangeConsumer consumer = this.create(context);
        CreationalContextImpl.addDependencyToParent(this, consumer, context);
        return consumer;
    }

    public Set getTypes() {
        return this.types;
    }

    /**
     * This bean is never suppressed.
     */
    public boolean isSuppressed() {
        return false;
    }

    public Class getBeanClass() {
        return RabbitMqStreamChangeConsumer.class;
    }

    public String getName() {
        return "rabbitmq";
    }

    public Set getQualifiers() {
        return this.qualifiers;
    }

    /**
     * Two beans are equal whenever their identifiers match, whatever their class.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (other == null) {
            return false;
        } else if (other instanceof InjectableBean) {
            InjectableBean otherBean = (InjectableBean)other;
            return "d6851b4e9d6a23980986fe7af24575b9a7c6841c".equals(otherBean.getIdentifier());
        } else {
            return false;
        }
    }

    /**
     * A constant hash keeps equal beans, which share the identifier, at the same hash code.
     */
    public int hashCode() {
        return -1229273488;
    }

    public String toString() {
        return Beans.toString(this);
    }

    // rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
