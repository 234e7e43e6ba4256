/*
 * Builds the run-time SmallRye config and turns it into the config root objects held in the static
 * fields. The static block calls readConfig once with no providers, so the roots exist as soon as
 * the class loads. A later call with providers builds a fresh config, makes it current and
 * replaces every root. fill walks an object's declared fields and derives each property name from
 * the prefix and the ConfigItem annotation. It passes groups back to fill, maps to map, and
 * everything else to value and convert, which get their converter from converter.
 */
package io.quarkus.runtime.generated;

import io.quarkus.kubernetes.client.runtime.KubernetesClientBuildConfig;
import io.quarkus.kubernetes.config.runtime.KubernetesConfigSourceConfig;
import io.quarkus.logging.json.runtime.JsonLogConfig;
import io.quarkus.runtime.BannerRuntimeConfig;
import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.LiveReloadConfig;
import io.quarkus.runtime.ThreadPoolConfig;
import io.quarkus.runtime.TlsConfig;
import io.quarkus.runtime.annotations.ConfigGroup;
import io.quarkus.runtime.annotations.ConfigItem;
import io.quarkus.runtime.annotations.ConvertWith;
import io.quarkus.runtime.configuration.ConfigUtils;
import io.quarkus.runtime.configuration.ConfigurationRuntimeConfig;
import io.quarkus.runtime.configuration.HyphenateEnumConverter;
import io.quarkus.runtime.configuration.QuarkusConfigFactory;
import io.quarkus.runtime.console.ConsoleRuntimeConfig;
import io.quarkus.runtime.logging.LogBuildTimeConfig;
import io.quarkus.runtime.logging.LogConfig;
import io.quarkus.runtime.shutdown.ShutdownConfig;
import io.quarkus.runtime.util.StringUtil;
import io.quarkus.vertx.core.runtime.config.VertxConfiguration;
import io.quarkus.vertx.http.runtime.HttpBuildTimeConfig;
import io.quarkus.vertx.http.runtime.HttpConfiguration;
import io.quarkus.vertx.http.runtime.HttpHostConfigSource;
import io.quarkus.vertx.http.runtime.management.ManagementInterfaceBuildTimeConfig;
import io.quarkus.vertx.http.runtime.management.ManagementInterfaceConfiguration;
import io.smallrye.config.Converters;
import io.smallrye.config.SmallRyeConfig;
import io.smallrye.config.SmallRyeConfigBuilder;

import java.lang.invoke.MethodType;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.OptionalInt;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.eclipse.microprofile.config.spi.ConfigProviderResolver;
import org.eclipse.microprofile.config.spi.ConfigSourceProvider;
import org.eclipse.microprofile.config.spi.Converter;

/**
 * The run-time configuration: builds the SmallRye config (application.properties on the class path and in config/,
 * env, system properties and the sources handed to {@link #readConfig}), registers it, and fills each config root
 * that the start-up tasks read under its documented property names, with the defaults its items declare.
 */
public final class Config {
    /**
     * The single instance, on which the static block runs readConfig.
     */
    public static final Config INSTANCE = new Config();

    /**
     * The roots are volatile, so objects replaced by a later readConfig call are visible to other
     * threads.
     */
    public static volatile BannerRuntimeConfig BannerRuntimeConfig;
    public static volatile HttpConfiguration HttpConfiguration_2;
    public static volatile HttpBuildTimeConfig HttpBuildTimeConfig;
    public static volatile KubernetesConfigSourceConfig KubernetesConfigSourceConfig;
    public static volatile KubernetesClientBuildConfig KubernetesClientBuildConfig;
    public static volatile TlsConfig TlsConfig;
    public static volatile JsonLogConfig JsonLogConfig_2;
    public static volatile ConsoleRuntimeConfig ConsoleRuntimeConfig;
    public static volatile LogConfig LogConfig_2;
    public static volatile LogBuildTimeConfig LogBuildTimeConfig;
    public static volatile ManagementInterfaceBuildTimeConfig ManagementInterfaceBuildTimeConfig;
    public static volatile ManagementInterfaceConfiguration ManagementInterfaceConfiguration;
    public static volatile LiveReloadConfig LiveReloadConfig_2;
    public static volatile ShutdownConfig ShutdownConfig;
    public static volatile ThreadPoolConfig ThreadPoolConfig;
    public static volatile VertxConfiguration VertxConfiguration;
    public static volatile ConfigurationRuntimeConfig ConfigurationRuntimeConfig;

    /**
     * Matches the first segment of a property name's remainder. A quoted segment is kept whole,
     * dots included; an unquoted one ends at the next dot or quote. For example,
     * "io.debezium".level gives "io.debezium", and console.json gives console.
     */
    private static final Pattern SEGMENT = Pattern.compile("(\"[^\"]+\"|[^.\"]+).*");

    static {
        // the bootstrap roots (Kubernetes) are read before readConfig runs
        INSTANCE.readConfig(List.of());
    }

    /**
     * Each call builds a new config from the built-in sources plus the given providers, then
     * refills every root from it.
     */
    public void readConfig(List<ConfigSourceProvider> providers) {
        SmallRyeConfigBuilder builder = ConfigUtils.configBuilder(true, LaunchMode.NORMAL)
                .withSources(new HttpHostConfigSource());
        ConfigUtils.addSourceProviders(builder, providers);
        SmallRyeConfig config = builder.build();
        QuarkusConfigFactory.setConfig(config);
        ConfigProviderResolver resolver = ConfigProviderResolver.instance();
        org.eclipse.microprofile.config.Config current = resolver.getConfig();
        // Releases the config the resolver currently hands out when it is not the one just built,
        // such as the one left by the static block's first call.
        if (current != config) {
            resolver.releaseConfig(current);
        }
        // Several roots share a prefix: quarkus.http feeds two objects, quarkus.log three and
        // quarkus.management two. Each object takes only the fields it declares, so one property
        // can fill fields of more than one root.
        try {
            BannerRuntimeConfig = fill(new BannerRuntimeConfig(), "quarkus.banner", config);
            HttpConfiguration_2 = fill(new HttpConfiguration(), "quarkus.http", config);
            HttpBuildTimeConfig = fill(new HttpBuildTimeConfig(), "quarkus.http", config);
            KubernetesConfigSourceConfig = fill(new KubernetesConfigSourceConfig(), "quarkus.kubernetes-config", config);
            KubernetesClientBuildConfig = fill(new KubernetesClientBuildConfig(), "quarkus.kubernetes-client", config);
            TlsConfig = fill(new TlsConfig(), "quarkus.tls", config);
            JsonLogConfig_2 = fill(new JsonLogConfig(), "quarkus.log", config);
            ConsoleRuntimeConfig = fill(new ConsoleRuntimeConfig(), "quarkus.console", config);
            LogConfig_2 = fill(new LogConfig(), "quarkus.log", config);
            LogBuildTimeConfig = fill(new LogBuildTimeConfig(), "quarkus.log", config);
            ManagementInterfaceBuildTimeConfig = fill(new ManagementInterfaceBuildTimeConfig(), "quarkus.management", config);
            ManagementInterfaceConfiguration = fill(new ManagementInterfaceConfiguration(), "quarkus.management", config);
            LiveReloadConfig_2 = fill(new LiveReloadConfig(), "quarkus.live-reload", config);
            ShutdownConfig = fill(new ShutdownConfig(), "quarkus.shutdown", config);
            ThreadPoolConfig = fill(new ThreadPoolConfig(), "quarkus.thread-pool", config);
            VertxConfiguration = fill(new VertxConfiguration(), "quarkus.vertx", config);
            ConfigurationRuntimeConfig = fill(new ConfigurationRuntimeConfig(), "quarkus.configuration", config);
        } catch (ReflectiveOperationException e) {
            // Any reflective failure aborts startup here; roots already assigned in this call keep
            // their new objects.
            throw new IllegalStateException("Cannot fill the configuration", e);
        }
    }

    /** Fills the object's config items, named under the prefix as their annotations say, from the config. */
    private <T> T fill(T object, String prefix, SmallRyeConfig config) throws ReflectiveOperationException {
        // Only fields declared by the class itself are read, not inherited ones; static, final and
        // synthetic fields are skipped, and setAccessible lets private fields be set.
        for (Field field : object.getClass().getDeclaredFields()) {
            int modifiers = field.getModifiers();
            if (Modifier.isStatic(modifiers) || Modifier.isFinal(modifiers) || field.isSynthetic()) {
                continue;
            }
            field.setAccessible(true);
            ConfigItem item = field.getAnnotation(ConfigItem.class);
            // Without an annotation, or with the hyphenated default, the field name is hyphenated,
            // so rootPath becomes root-path. ELEMENT_NAME keeps the field name as written, and any
            // other name is used as given.
            String name = item == null || ConfigItem.HYPHENATED_ELEMENT_NAME.equals(item.name())
                    ? StringUtil.hyphenate(field.getName())
                    : ConfigItem.ELEMENT_NAME.equals(item.name()) ? field.getName() : item.name();
            // PARENT puts the item on the prefix itself; otherwise, for example, prefix
            // quarkus.http with name root-path gives quarkus.http.root-path.
            String key = ConfigItem.PARENT.equals(name) ? prefix : prefix + "." + name;
            Class<?> type = field.getType();
            if (type.isAnnotationPresent(ConfigGroup.class)) {
                // A group is filled recursively with its key as the new prefix, which requires the
                // group type to have a no-argument constructor.
                field.set(object, fill(type.getDeclaredConstructor().newInstance(), key, config));
            } else if (type == Map.class) {
                field.set(object, map(key, field.getGenericType(), field, config));
            } else {
                Object value = convert(field.getGenericType(), value(key, item, config), field, config);
                // Setting null on a primitive field would throw, so an unset primitive keeps its
                // Java default, 0 or false.
                if (value != null || !type.isPrimitive()) {
                    field.set(object, value);
                }
            }
        }
        return object;
    }

    /** The entries of a map item, one a name found under its key. */
    private Map<String, Object> map(String key, Type type, Field field, SmallRyeConfig config)
            throws ReflectiveOperationException {
        Map<String, Object> map = new LinkedHashMap<>();
        // Index 1 is the value type of Map<K, V>; keys are always the segment strings.
        Type valueType = argument(type, 1);
        Class<?> valueClass = rawType(valueType);
        for (String propertyName : config.getPropertyNames()) {
            // The matcher is built before the startsWith check, so Math.min keeps substring in
            // range for names shorter than the key; such names are then skipped.
            Matcher matcher = SEGMENT.matcher(propertyName.substring(Math.min(key.length() + 1, propertyName.length())));
            if (!propertyName.startsWith(key + ".") || !matcher.matches()
                    || map.containsKey(matcher.group(1).replace("\"", ""))) {
                continue;
            }
            String entryKey = key + "." + matcher.group(1);
            Object value;
            if (valueClass == Map.class) {
                value = map(entryKey, valueType, field, config);
            } else if (valueClass.isAnnotationPresent(ConfigGroup.class)) {
                value = fill(valueClass.getDeclaredConstructor().newInstance(), entryKey, config);
            } else {
                // A plain entry uses the field's own ConfigItem for its default, so every entry of
                // the map shares one default.
                value = convert(valueType, value(entryKey, field.getAnnotation(ConfigItem.class), config), field, config);
            }
            // The quotes are stripped only from the map key; entryKey keeps them, so nested
            // lookups use the property's real spelling.
            map.put(matcher.group(1).replace("\"", ""), value);
        }
        return map;
    }

    /**
     * Returns the configured value if there is one, otherwise the annotation's default unless it
     * is NO_DEFAULT, and otherwise null.
     */
    private String value(String key, ConfigItem item, SmallRyeConfig config) {
        String value = config.getConfigValue(key).getValue();
        return value == null && item != null && !ConfigItem.NO_DEFAULT.equals(item.defaultValue()) ? item.defaultValue() : value;
    }

    @SuppressWarnings({ "unchecked", "rawtypes" })
    private Object convert(Type type, String value, Field field, SmallRyeConfig config) throws ReflectiveOperationException {
        Class<?> raw = rawType(type);
        // A null or empty value yields an empty Optional, OptionalInt, List or Set, or null for
        // any other type, so a property set to the empty string also ends up empty rather than
        // taking the default.
        boolean empty = value == null || value.isEmpty();
        if (raw == Optional.class) {
            // The element is converted recursively; ofNullable covers an inner result of null.
            return empty ? Optional.empty() : Optional.ofNullable(convert(argument(type, 0), value, field, config));
        } else if (raw == OptionalInt.class) {
            // The value is trimmed before parsing, so " 8 " gives 8. A non-number throws
            // NumberFormatException, which readConfig does not wrap.
            return empty ? OptionalInt.empty() : OptionalInt.of(Integer.parseInt(value.trim()));
        } else if (raw == List.class) {
            // The collection converter splits the comma-separated value and converts each element,
            // so "a,b" becomes [a, b].
            return empty ? new ArrayList<>()
                    : Converters.newCollectionConverter(converter(argument(type, 0), field, config), ConfigUtils.listFactory())
                            .convert(value);
        } else if (raw == Set.class) {
            return empty ? new HashSet<>()
                    : Converters.newCollectionConverter(converter(argument(type, 0), field, config), ConfigUtils.setFactory())
                            .convert(value);
        }
        return empty ? null : converter(type, field, config).convert(value);
    }

    @SuppressWarnings({ "unchecked", "rawtypes" })
    private Converter<?> converter(Type type, Field field, SmallRyeConfig config) throws ReflectiveOperationException {
        ConvertWith convertWith = field.getAnnotation(ConvertWith.class);
        Class<?> raw = rawType(type);
        if (convertWith != null) {
            return convertWith.value().getDeclaredConstructor().newInstance();
        } else if (raw.isEnum()) {
            return new HyphenateEnumConverter(raw);
        }
        return config.requireConverter(MethodType.methodType(raw).wrap().returnType());
    }

    /**
     * Precondition: the type was declared with type arguments, as Optional, List, Set and Map
     * fields are here.
     */
    private static Type argument(Type type, int index) {
        return ((ParameterizedType) type).getActualTypeArguments()[index];
    }

    private static Class<?> rawType(Type type) {
        return type instanceof ParameterizedType ? (Class<?>) ((ParameterizedType) type).getRawType() : (Class<?>) type;
    }
}
