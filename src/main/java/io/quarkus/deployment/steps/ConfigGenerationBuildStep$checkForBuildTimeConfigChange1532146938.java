/*
 * Builds a map from configuration property names to config-value objects and hands the finished
 * map to a ConfigRecorder through handleConfigChange. Each value records its source name, source
 * position, ordinal, raw text and resolved text. deploy runs deploy_0 through deploy_6 strictly in
 * that order over one shared Object array. The map lives in slot 1 and the recorder in slot 7,
 * while slots 0 and 2 to 6 carry an entry that one method starts and the next one finishes. Almost
 * every entry follows one pattern: create a QuarkusConfigValue, set its fields, convert it with
 * QuarkusConfigValue.Substitution.deserialize, and put the result under the property name; the
 * slot 6 entry is converted in deploy_5 and only put into the map by deploy_6. The recorder sees
 * the map only after the last put at the end of deploy_6.
 */
package io.quarkus.deployment.steps;

/**
 * Collects the configuration values seen at build time and hands them to the
 * recorder, which checks them for changes at startup.
 */
public class ConfigGenerationBuildStep$checkForBuildTimeConfigChange1532146938 implements io.quarkus.runtime.StartupTask {

    /**
     * Entry point reached through the StartupTask interface. The seven deploy_N calls must keep
     * this order, because each later method casts array slots that only an earlier one fills. If
     * deploy_1 ran before deploy_0, for example, it would call a setter on a still-null local[0]
     * and throw NullPointerException. Nothing is returned; the only visible effect is the recorder
     * call at the end of deploy_6.
     */
    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        // The step name is set on the shared StartupContext before any deploy_N work, so it is
        // already in place for the whole run of this task. The text is passed exactly as written
        // here.
        context.setCurrentBuildStepName("ConfigGenerationBuildStep.checkForBuildTimeConfigChange");
        // The class declares no fields, so this array is the only state that passes between the
        // deploy_N calls. It is created once per deploy and then threaded through all seven calls.
        // Its length of eight covers the highest index used, local[7].
        Object[] local = $quarkus$createArray();
        // Must run first. It creates the recorder and the map and leaves an empty value in slot 0;
        // every later call depends on at least one of these.
        deploy_0(context, local);
        // Reads slot 0 and slot 1 from deploy_0, and leaves a partly set value in slot 2 for
        // deploy_2.
        deploy_1(context, local);
        // Finishes and stores the slot 2 value, then leaves a fully set but not yet converted
        // value in slot 3.
        deploy_2(context, local);
        // Converts and stores the slot 3 value, then leaves in slot 4 a value that has only its
        // source name.
        deploy_3(context, local);
        // Completes the slot 4 value, then leaves in slot 5 a value that still lacks its line
        // number and resolved text.
        deploy_4(context, local);
        // Completes the slot 5 value and leaves an already converted object in slot 6 instead of
        // putting it into the map.
        deploy_5(context, local);
        // Puts the slot 6 object, adds the final entries, and then passes the complete map to the
        // recorder held in slot 7. It must stay last, because the recorder would otherwise see a
        // map that is missing entries.
        deploy_6(context, local);
    }

    /**
     * Reads the runtime configuration object, wraps it in a ConfigRecorder, creates the map and
     * adds the first group of entries. On exit it has filled three slots: local[0] with a blank
     * QuarkusConfigValue for deploy_1, local[1] with the map, and local[7] with the recorder. The
     * recorder is used nowhere else until the end of deploy_6.
     */
    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] local) {
        // Read once from a static field. No null check is made here, so whatever the field holds
        // at this moment, null included, is what the recorder receives.
        io.quarkus.runtime.configuration.ConfigurationRuntimeConfig config = io.quarkus.runtime.generated.Config.ConfigurationRuntimeConfig;
        // The recorder is created now but not used until every entry is in the map. Storing it in
        // local[7] at the end of this method is what carries it across the intervening calls.
        io.quarkus.runtime.configuration.ConfigRecorder recorder = new io.quarkus.runtime.configuration.ConfigRecorder(
                config);
        // Raw HashMap keyed by the property name. A second put with the same key would replace the
        // first value, so each property keeps only its last put. HashMap keeps no order, so the
        // order of puts across methods means nothing to whoever reads the map.
        java.util.HashMap map = new java.util.HashMap();

        // Every entry gets a new QuarkusConfigValue, so no field can leak from one property into
        // the next. Reusing an instance would require calling every setter again, as deploy_1 does
        // for the instance carried in slot 0.
        io.quarkus.runtime.configuration.QuarkusConfigValue idslot_73 = new io.quarkus.runtime.configuration.QuarkusConfigValue();

        // The source name is stored verbatim. Every entry here named 'default values' is paired
        // further down with the ordinal Integer.MIN_VALUE.
        idslot_73.setConfigSourceName("default values");

        // The position is copied as given. Entries from the same named source carry either 8 or 9,
        // so it cannot be derived from the source name and must be kept per entry.
        idslot_73.setConfigSourcePosition(8);

        // Raw text before any expansion. When it contains no ${...} expression, as here, it is the
        // same text that setValue receives below.
        idslot_73.setRawValue("false");

        // This stored name and the key used in the later put are separate string literals. If one
        // were renamed without the other, the stored object and its map key would disagree.
        idslot_73.setName("quarkus.package.filter-optional-dependencies");

        // -2147483648 is Integer.MIN_VALUE, the smallest int. Every other ordinal recorded in this
        // map, 100 or 400, is therefore larger.
        idslot_73.setConfigSourceOrdinal(-2147483648);

        // Every entry in the class records -1 here, whichever source it names, so this field never
        // varies across the map.
        idslot_73.setLineNumber(-1);

        // The resolved text is set before the conversion below, so deserialize sees it together
        // with every other field.
        idslot_73.setValue("false");

        // A new Substitution is created for each conversion and cast to the ObjectSubstitution
        // interface so that deserialize can be called on it. The returned Object, not the
        // QuarkusConfigValue itself, is what the map stores.
        Object derialize_27 = ((io.quarkus.runtime.ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution())
                .deserialize(idslot_73);

        // The key is the same literal that was passed to setName, so a lookup by property name
        // finds this converted object.
        map.put("quarkus.package.filter-optional-dependencies", derialize_27);

        // The second entry repeats the same seven setters in the same order. Each entry is
        // self-contained, so an entry can move between deploy_N methods as long as that method
        // fetches the map from local[1] first.
        io.quarkus.runtime.configuration.QuarkusConfigValue idslot_78 = new io.quarkus.runtime.configuration.QuarkusConfigValue();

        idslot_78.setConfigSourceName("default values");

        idslot_78.setConfigSourcePosition(8);

        // Boolean settings are carried as the text 'true' or 'false' in both the raw and the
        // resolved fields. Nothing in this class parses them.
        idslot_78.setRawValue("true");

        idslot_78.setName("quarkus.arc.context-propagation.enabled");

        idslot_78.setConfigSourceOrdinal(-2147483648);

        idslot_78.setLineNumber(-1);

        idslot_78.setValue("true");

        // Creating a new Substitution again means conversions share no object. How one entry is
        // converted cannot depend on a conversion done earlier.
        Object derialize_30 = ((io.quarkus.runtime.ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution())
                .deserialize(idslot_78);

        // After this put the map holds two keys. The first put is not affected, because the keys
        // differ.
        map.put("quarkus.arc.context-propagation.enabled", derialize_30);

        io.quarkus.runtime.configuration.QuarkusConfigValue idslot_83 = new io.quarkus.runtime.configuration.QuarkusConfigValue();

        idslot_83.setConfigSourceName("default values");

        idslot_83.setConfigSourcePosition(8);

        // The raw text equals the resolved text set a few lines below. That equality holds for
        // every entry whose raw value has no ${...} expression.
        idslot_83.setRawValue("true");

        idslot_83.setName("quarkus.package.manifest.add-implementation-entries");

        idslot_83.setConfigSourceOrdinal(-2147483648);

        idslot_83.setLineNumber(-1);

        idslot_83.setValue("true");

        Object derialize_33 = ((io.quarkus.runtime.ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution())
                .deserialize(idslot_83);

        map.put("quarkus.package.manifest.add-implementation-entries", derialize_33);

        io.quarkus.runtime.configuration.QuarkusConfigValue idslot_88 = new io.quarkus.runtime.configuration.QuarkusConfigValue();

        idslot_88.setConfigSourceName("default values");

        idslot_88.setConfigSourcePosition(8);

        // The source literal doubles each backslash, so the runtime string contains a single one:
        // .*\.IT[^.]+|.*IT|.*ITCase. No ${ appears, so raw and resolved text are identical.
        idslot_88.setRawValue(".*\\.IT[^.]+|.*IT|.*ITCase");

        idslot_88.setName("quarkus.test.exclude-pattern");

        idslot_88.setConfigSourceOrdinal(-2147483648);

        idslot_88.setLineNumber(-1);

        // The same regex text is given as the resolved value. Comparing raw and resolved text for
        // this key therefore shows no expansion.
        idslot_88.setValue(".*\\.IT[^.]+|.*IT|.*ITCase");

        Object derialize_36 = ((io.quarkus.runtime.ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution())
                .deserialize(idslot_88);

        // The regex is stored as a plain string. It is not compiled into a Pattern here, so
        // malformed regex text would not fail at this point.
        map.put("quarkus.test.exclude-pattern", derialize_36);

        io.quarkus.runtime.configuration.QuarkusConfigValue idslot_93 = new io.quarkus.runtime.configuration.QuarkusConfigValue();

        idslot_93.setConfigSourceName("default values");

        // This entry records position 9 while its neighbours record 8. Both numbers are copied
        // literally and must be kept exactly.
        idslot_93.setConfigSourcePosition(9);

        idslot_93.setRawValue("io.quarkus.security.StringPermission");

        // The asterisk belongs to the literal property name. The map key keeps the '*' and stands
        // for one entry; it is not expanded into many names here.
        idslot_93.setName("quarkus.management.auth.policy.*.permission-class");

        idslot_93.setConfigSourceOrdinal(-2147483648);

        idslot_93.setLineNumber(-1);

        idslot_93.setValue("io.quarkus.security.StringPermission");

        Object derialize_39 = ((io.quarkus.runtime.ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution())
                .deserialize(idslot_93);

        // The key contains '*' exactly as passed to setName. A lookup has to use that same text,
        // asterisk included, to find this entry.
        map.put("quarkus.management.auth.policy.*.permission-class", derialize_39);

        io.quarkus.runtime.configuration.QuarkusConfigValue idslot_98 = new io.quarkus.runtime.configuration.QuarkusConfigValue();

        idslot_98.setConfigSourceName("default values");

        idslot_98.setConfigSourcePosition(8);

        idslot_98.setRawValue("true");

        idslot_98.setName("quarkus.arc.transform-private-injected-fields");

        idslot_98.setConfigSourceOrdinal(-2147483648);

        idslot_98.setLineNumber(-1);

        // Resolved and raw text are both 'true', so this entry carries nothing expanded.
        idslot_98.setValue("true");

        Object derialize_42 = ((io.quarkus.runtime.ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution())
                .deserialize(idslot_98);

        map.put("quarkus.arc.transform-private-injected-fields", derialize_42);

        io.quarkus.runtime.configuration.QuarkusConfigValue idslot_103 = new io.quarkus.runtime.configuration.QuarkusConfigValue();

        idslot_103.setConfigSourceName("default values");

        idslot_103.setConfigSourcePosition(8);

        // The number is carried as the text '50'. Conversion to an int, if any, happens outside
        // this class, so non-numeric text would not be caught here.
        idslot_103.setRawValue("50");

        idslot_103.setName("quarkus.dev-ui.history-size");

        idslot_103.setConfigSourceOrdinal(-2147483648);

        idslot_103.setLineNumber(-1);

        idslot_103.setValue("50");

        Object derialize_45 = ((io.quarkus.runtime.ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution())
                .deserialize(idslot_103);

        // Key and stored name match, so the map can be searched by the same text the value reports
        // as its name.
        map.put("quarkus.dev-ui.history-size", derialize_45);

        io.quarkus.runtime.configuration.QuarkusConfigValue idslot_108 = new io.quarkus.runtime.configuration.QuarkusConfigValue();

        idslot_108.setConfigSourceName("default values");

        idslot_108.setConfigSourcePosition(8);

        idslot_108.setRawValue("false");

        idslot_108.setName("quarkus.resteasy.ignore-application-classes");

        idslot_108.setConfigSourceOrdinal(-2147483648);

        idslot_108.setLineNumber(-1);

        // Raw and resolved are both 'false'. For a boolean default, no expansion takes place
        // between the two fields.
        idslot_108.setValue("false");

        Object derialize_48 = ((io.quarkus.runtime.ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution())
                .deserialize(idslot_108);

        map.put("quarkus.resteasy.ignore-application-classes", derialize_48);

        io.quarkus.runtime.configuration.QuarkusConfigValue idslot_113 = new io.quarkus.runtime.configuration.QuarkusConfigValue();

        idslot_113.setConfigSourceName("default values");

        idslot_113.setConfigSourcePosition(8);

        idslot_113.setRawValue("true");

        idslot_113.setName("quarkus.snapstart.initialize-classes");

        idslot_113.setConfigSourceOrdinal(-2147483648);

        idslot_113.setLineNumber(-1);

        idslot_113.setValue("true");

        // As with every entry, the conversion comes only after the last setter. A setter placed
        // after deserialize would not affect what the map stores.
        Object derialize_51 = ((io.quarkus.runtime.ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution())
                .deserialize(idslot_113);

        map.put("quarkus.snapstart.initialize-classes", derialize_51);

        io.quarkus.runtime.configuration.QuarkusConfigValue idslot_118 = new io.quarkus.runtime.configuration.QuarkusConfigValue();

        idslot_118.setConfigSourceName("default values");

        idslot_118.setConfigSourcePosition(9);

        idslot_118.setRawValue("false");

        // The key begins with a different prefix than its neighbours, but the pattern is
        // unchanged. The map mixes properties from many prefixes under flat string keys.
        idslot_118.setName("quarkus.management.enabled");

        idslot_118.setConfigSourceOrdinal(-2147483648);

        idslot_118.setLineNumber(-1);

        idslot_118.setValue("false");

        Object derialize_54 = ((io.quarkus.runtime.ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution())
                .deserialize(idslot_118);

        // The flat key keeps its dots. The map does not nest entries by prefix.
        map.put("quarkus.management.enabled", derialize_54);

        io.quarkus.runtime.configuration.QuarkusConfigValue idslot_123 = new io.quarkus.runtime.configuration.QuarkusConfigValue();

        idslot_123.setConfigSourceName("default values");

        idslot_123.setConfigSourcePosition(8);

        idslot_123.setRawValue("false");

        idslot_123.setName("quarkus.bootstrap.effective-model-builder");

        idslot_123.setConfigSourceOrdinal(-2147483648);

        idslot_123.setLineNumber(-1);

        idslot_123.setValue("false");

        Object derialize_57 = ((io.quarkus.runtime.ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution())
                .deserialize(idslot_123);

        // Each put adds a new key, because each entry uses a distinct property name. Two puts with
        // one name would keep only the later object.
        map.put("quarkus.bootstrap.effective-model-builder", derialize_57);

        io.quarkus.runtime.configuration.QuarkusConfigValue idslot_128 = new io.quarkus.runtime.configuration.QuarkusConfigValue();

        idslot_128.setConfigSourceName("default values");

        idslot_128.setConfigSourcePosition(8);

        // The raw value is the empty string. The entry is still created and put, so a property
        // with an empty setting is present in the map, not absent.
        idslot_128.setRawValue("");

        idslot_128.setName("quarkus.class-loading.reloadable-artifacts");

        idslot_128.setConfigSourceOrdinal(-2147483648);

        idslot_128.setLineNumber(-1);

        // The resolved value is empty as well, matching the raw text, because there was nothing to
        // expand.
        idslot_128.setValue("");

        Object derialize_60 = ((io.quarkus.runtime.ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution())
                .deserialize(idslot_128);

        // After this put, map.get with this key returns a non-null converted object even though
        // its text is empty. That is how an empty setting differs from a missing key, for which
        // get returns null.
        map.put("quarkus.class-loading.reloadable-artifacts", derialize_60);

        io.quarkus.runtime.configuration.QuarkusConfigValue idslot_133 = new io.quarkus.runtime.configuration.QuarkusConfigValue();

        idslot_133.setConfigSourceName("default values");

        idslot_133.setConfigSourcePosition(8);

        idslot_133.setRawValue("true");

        idslot_133.setName("quarkus.resteasy.build-time-condition-aware");

        idslot_133.setConfigSourceOrdinal(-2147483648);

        idslot_133.setLineNumber(-1);

        idslot_133.setValue("true");

        Object derialize_63 = ((io.quarkus.runtime.ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution())
                .deserialize(idslot_133);

        // Entries carry no type information. This boolean is indistinguishable in form from a path
        // or a number, because every field is set from a string literal.
        map.put("quarkus.resteasy.build-time-condition-aware", derialize_63);

        io.quarkus.runtime.configuration.QuarkusConfigValue idslot_138 = new io.quarkus.runtime.configuration.QuarkusConfigValue();

        idslot_138.setConfigSourceName("default values");

        idslot_138.setConfigSourcePosition(9);

        idslot_138.setRawValue("true");

        // Another key of the same group appears in other deploy_N methods. Entries are not grouped
        // by prefix, and nothing depends on their position in the file.
        idslot_138.setName("quarkus.kubernetes-client.devservices.shared");

        idslot_138.setConfigSourceOrdinal(-2147483648);

        idslot_138.setLineNumber(-1);

        idslot_138.setValue("true");

        Object derialize_66 = ((io.quarkus.runtime.ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution())
                .deserialize(idslot_138);

        // A true/false default from the same 'default values' source with ordinal
        // Integer.MIN_VALUE. Only the name and the text differ from the boolean entries around it.
        map.put("quarkus.kubernetes-client.devservices.shared", derialize_66);

        io.quarkus.runtime.configuration.QuarkusConfigValue idslot_143 = new io.quarkus.runtime.configuration.QuarkusConfigValue();

        idslot_143.setConfigSourceName("default values");

        idslot_143.setConfigSourcePosition(8);

        idslot_143.setRawValue("false");

        idslot_143.setName("quarkus.arc.strict-compatibility");

        idslot_143.setConfigSourceOrdinal(-2147483648);

        idslot_143.setLineNumber(-1);

        idslot_143.setValue("false");

        Object derialize_69 = ((io.quarkus.runtime.ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution())
                .deserialize(idslot_143);

        // The key and the setName literal are written separately. Both must be changed together if
        // this property is renamed.
        map.put("quarkus.arc.strict-compatibility", derialize_69);

        io.quarkus.runtime.configuration.QuarkusConfigValue idslot_148 = new io.quarkus.runtime.configuration.QuarkusConfigValue();

        idslot_148.setConfigSourceName("default values");

        idslot_148.setConfigSourcePosition(8);

        idslot_148.setRawValue("true");

        idslot_148.setName("quarkus.package.include-dependency-list");

        idslot_148.setConfigSourceOrdinal(-2147483648);

        idslot_148.setLineNumber(-1);

        idslot_148.setValue("true");

        Object derialize_72 = ((io.quarkus.runtime.ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution())
                .deserialize(idslot_148);

        // Adds a boolean entry that is kept as text.
        map.put("quarkus.package.include-dependency-list", derialize_72);

        io.quarkus.runtime.configuration.QuarkusConfigValue idslot_153 = new io.quarkus.runtime.configuration.QuarkusConfigValue();

        idslot_153.setConfigSourceName("default values");

        idslot_153.setConfigSourcePosition(9);

        idslot_153.setRawValue("true");

        idslot_153.setName("quarkus.jackson.write-durations-as-timestamps");

        idslot_153.setConfigSourceOrdinal(-2147483648);

        idslot_153.setLineNumber(-1);

        idslot_153.setValue("true");

        Object derialize_75 = ((io.quarkus.runtime.ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution())
                .deserialize(idslot_153);

        // Like the other entries, the map value is the result of deserialize, not the
        // QuarkusConfigValue built above. Code reading the map should not cast it back to
        // QuarkusConfigValue without knowing what deserialize returns.
        map.put("quarkus.jackson.write-durations-as-timestamps", derialize_75);

        io.quarkus.runtime.configuration.QuarkusConfigValue idslot_158 = new io.quarkus.runtime.configuration.QuarkusConfigValue();

        idslot_158.setConfigSourceName("default values");

        idslot_158.setConfigSourcePosition(9);

        // A cookie name stored as plain text. The hyphens are ordinary characters, not an
        // expression.
        idslot_158.setRawValue("quarkus-redirect-location");

        idslot_158.setName("quarkus.http.auth.form.location-cookie");

        idslot_158.setConfigSourceOrdinal(-2147483648);

        idslot_158.setLineNumber(-1);

        idslot_158.setValue("quarkus-redirect-location");

        Object derialize_78 = ((io.quarkus.runtime.ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution())
                .deserialize(idslot_158);

        // The stored name and the map key again match character for character.
        map.put("quarkus.http.auth.form.location-cookie", derialize_78);

        io.quarkus.runtime.configuration.QuarkusConfigValue idslot_163 = new io.quarkus.runtime.configuration.QuarkusConfigValue();

        idslot_163.setConfigSourceName("default values");

        idslot_163.setConfigSourcePosition(8);

        idslot_163.setRawValue("true");

        idslot_163.setName("quarkus.package.appcds-use-container");

        idslot_163.setConfigSourceOrdinal(-2147483648);

        idslot_163.setLineNumber(-1);

        idslot_163.setValue("true");

        Object derialize_81 = ((io.quarkus.runtime.ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution())
                .deserialize(idslot_163);

        // An ordinary boolean default, converted and stored like the rest.
        map.put("quarkus.package.appcds-use-container", derialize_81);

        io.quarkus.runtime.configuration.QuarkusConfigValue idslot_168 = new io.quarkus.runtime.configuration.QuarkusConfigValue();

        idslot_168.setConfigSourceName("default values");

        idslot_168.setConfigSourcePosition(8);

        // A short path segment, stored without a leading slash exactly as written. Path joining,
        // if any, happens elsewhere.
        idslot_168.setRawValue("well");

        idslot_168.setName("quarkus.smallrye-health.wellness-path");

        idslot_168.setConfigSourceOrdinal(-2147483648);

        idslot_168.setLineNumber(-1);

        idslot_168.setValue("well");

        Object derialize_84 = ((io.quarkus.runtime.ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution())
                .deserialize(idslot_168);

        // The segment text goes into the map unchanged. A lookup returns the converted object
        // whose text is this segment, not a full URL.
        map.put("quarkus.smallrye-health.wellness-path", derialize_84);

        io.quarkus.runtime.configuration.QuarkusConfigValue idslot_173 = new io.quarkus.runtime.configuration.QuarkusConfigValue();

        idslot_173.setConfigSourceName("default values");

        idslot_173.setConfigSourcePosition(8);

        // A keyword value kept as its lowercase text.
        idslot_173.setRawValue("all");

        idslot_173.setName("quarkus.test.type");

        idslot_173.setConfigSourceOrdinal(-2147483648);

        idslot_173.setLineNumber(-1);

        idslot_173.setValue("all");

        Object derialize_87 = ((io.quarkus.runtime.ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution())
                .deserialize(idslot_173);

        // Stored under the test-type key. Matching against allowed keywords is not done here.
        map.put("quarkus.test.type", derialize_87);

        io.quarkus.runtime.configuration.QuarkusConfigValue idslot_178 = new io.quarkus.runtime.configuration.QuarkusConfigValue();

        idslot_178.setConfigSourceName("default values");

        idslot_178.setConfigSourcePosition(9);

        // Boolean text again. This entry uses position 9, unlike the entry just before it, and the
        // copy keeps that difference.
        idslot_178.setRawValue("false");

        idslot_178.setName("quarkus.http.auth.form.http-only-cookie");

        idslot_178.setConfigSourceOrdinal(-2147483648);

        idslot_178.setLineNumber(-1);

        idslot_178.setValue("false");

        Object derialize_90 = ((io.quarkus.runtime.ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution())
                .deserialize(idslot_178);

        map.put("quarkus.http.auth.form.http-only-cookie", derialize_90);

        io.quarkus.runtime.configuration.QuarkusConfigValue idslot_183 = new io.quarkus.runtime.configuration.QuarkusConfigValue();

        idslot_183.setConfigSourceName("default values");

        idslot_183.setConfigSourcePosition(9);

        // A service-name string stored exactly as written, with nothing expanded.
        idslot_183.setRawValue("kubernetes");

        idslot_183.setName("quarkus.kubernetes-client.devservices.service-name");

        idslot_183.setConfigSourceOrdinal(-2147483648);

        idslot_183.setLineNumber(-1);

        idslot_183.setValue("kubernetes");

        Object derialize_93 = ((io.quarkus.runtime.ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution())
                .deserialize(idslot_183);

        // Keys may include hyphens inside segments. The map treats the whole key as one opaque
        // string.
        map.put("quarkus.kubernetes-client.devservices.service-name", derialize_93);

        io.quarkus.runtime.configuration.QuarkusConfigValue idslot_188 = new io.quarkus.runtime.configuration.QuarkusConfigValue();

        idslot_188.setConfigSourceName("default values");

        idslot_188.setConfigSourcePosition(8);

        // A false default stored as text.
        idslot_188.setRawValue("false");

        idslot_188.setName("quarkus.health.openapi.included");

        idslot_188.setConfigSourceOrdinal(-2147483648);

        idslot_188.setLineNumber(-1);

        idslot_188.setValue("false");

        Object derialize_96 = ((io.quarkus.runtime.ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution())
                .deserialize(idslot_188);

        map.put("quarkus.health.openapi.included", derialize_96);

        io.quarkus.runtime.configuration.QuarkusConfigValue idslot_193 = new io.quarkus.runtime.configuration.QuarkusConfigValue();

        idslot_193.setConfigSourceName("default values");

        idslot_193.setConfigSourcePosition(9);

        // Enum-like constants stay in uppercase text form, and the case is kept exactly. Matching
        // them to an enum is not done here, so case-sensitive text must be preserved.
        idslot_193.setRawValue("NONE");

        idslot_193.setName("quarkus.http.ssl.client-auth");

        idslot_193.setConfigSourceOrdinal(-2147483648);

        idslot_193.setLineNumber(-1);

        idslot_193.setValue("NONE");

        Object derialize_99 = ((io.quarkus.runtime.ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution())
                .deserialize(idslot_193);

        // The uppercase text goes in unchanged. Any later case-insensitive comparison would be the
        // reader's choice, not this map's.
        map.put("quarkus.http.ssl.client-auth", derialize_99);

        io.quarkus.runtime.configuration.QuarkusConfigValue idslot_198 = new io.quarkus.runtime.configuration.QuarkusConfigValue();

        idslot_198.setConfigSourceName("default values");

        idslot_198.setConfigSourcePosition(9);

        idslot_198.setRawValue("true");

        idslot_198.setName("quarkus.jackson.fail-on-empty-beans");

        idslot_198.setConfigSourceOrdinal(-2147483648);

        idslot_198.setLineNumber(-1);

        idslot_198.setValue("true");

        Object derialize_102 = ((io.quarkus.runtime.ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution())
                .deserialize(idslot_198);

        // A boolean default added like the others. The surrounding entries show that true and
        // false defaults share the same shape.
        map.put("quarkus.jackson.fail-on-empty-beans", derialize_102);

        io.quarkus.runtime.configuration.QuarkusConfigValue idslot_203 = new io.quarkus.runtime.configuration.QuarkusConfigValue();

        idslot_203.setConfigSourceName("default values");

        idslot_203.setConfigSourcePosition(9);

        // Durations appear here in two text forms: short ones such as '2s', and ISO-8601 ones such
        // as 'PT10S' elsewhere. Both are stored unparsed, so a plain string comparison would treat
        // '2s' and 'PT2S' as different even though they name the same span.
        idslot_203.setRawValue("2s");

        idslot_203.setName("quarkus.live-reload.retry-interval");

        idslot_203.setConfigSourceOrdinal(-2147483648);

        idslot_203.setLineNumber(-1);

        // The resolved duration is the same short text, because no expansion applies.
        idslot_203.setValue("2s");

        Object derialize_105 = ((io.quarkus.runtime.ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution())
                .deserialize(idslot_203);

        // The last put of deploy_0. From here on, every later method reaches the map only through
        // local[1].
        map.put("quarkus.live-reload.retry-interval", derialize_105);
        // This blank QuarkusConfigValue is filled only in deploy_1. Until then its fields hold
        // whatever the no-argument constructor leaves, so it must not be converted before deploy_1
        // sets them.
        local[0] = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        // Slot 1 holds the map for every later method, each of which casts it back to HashMap.
        local[1] = map;
        // Index 7 is the last slot of the eight-element array. It is read only once, after the
        // final put in deploy_6.
        local[7] = recorder;
    }

    /**
     * Fills the blank value from slot 0 and stores it, then adds further entries. It ends by
     * leaving a partly set value in slot 2: source name, position, raw value and name are set,
     * while ordinal, line number and resolved value are not. deploy_2 completes that value, so
     * deploy_1 can never be the last call.
     */
    public void deploy_1(io.quarkus.runtime.StartupContext context, Object[] local) {
        // If deploy_0 had not run, local[1] would be null. The cast would succeed, but the first
        // put would throw NullPointerException.
        java.util.HashMap map = (java.util.HashMap) local[1];

        ((io.quarkus.runtime.configuration.QuarkusConfigValue) local[0]).setConfigSourceName("default values");

        ((io.quarkus.runtime.configuration.QuarkusConfigValue) local[0]).setConfigSourcePosition(9);

        ((io.quarkus.runtime.configuration.QuarkusConfigValue) local[0]).setRawValue("false");

        ((io.quarkus.runtime.configuration.QuarkusConfigValue) local[0]).setName("quarkus.log.metrics.enabled");

        ((io.quarkus.runtime.configuration.QuarkusConfigValue) local[0]).setConfigSourceOrdinal(-2147483648);

        ((io.quarkus.runtime.configuration.QuarkusConfigValue) local[0]).setLineNumber(-1);

        ((io.quarkus.runtime.configuration.QuarkusConfigValue) local[0]).setValue("false");

        // Conversion runs only after all seven setters above have been applied to the slot 0
        // instance, so the converted object reflects every field.
        Object derialize_108 = ((io.quarkus.runtime.ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution())
                .deserialize(((io.quarkus.runtime.configuration.QuarkusConfigValue) local[0]));

        // The slot 0 instance is not cleared afterwards, and the slot keeps its reference. Nothing
        // later in this class reads local[0].
        map.put("quarkus.log.metrics.enabled", derialize_108);

        // From here the method returns to one local instance per entry, as in deploy_0.
        io.quarkus.runtime.configuration.QuarkusConfigValue idslot_207 = new io.quarkus.runtime.configuration.QuarkusConfigValue();

        idslot_207.setConfigSourceName("default values");

        idslot_207.setConfigSourcePosition(8);

        idslot_207.setRawValue("false");

        // Another boolean setting with the standard 'default values' pairing.
        idslot_207.setName("quarkus.console.disable-input");

        idslot_207.setConfigSourceOrdinal(-2147483648);

        idslot_207.setLineNumber(-1);

        idslot_207.setValue("false");

        Object derialize_110 = ((io.quarkus.runtime.ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution())
                .deserialize(idslot_207);

        // Adds the key. An earlier entry with the same name would be overwritten here.
        map.put("quarkus.console.disable-input", derialize_110);

        io.quarkus.runtime.configuration.QuarkusConfigValue idslot_212 = new io.quarkus.runtime.configuration.QuarkusConfigValue();

        idslot_212.setConfigSourceName("default values");

        idslot_212.setConfigSourcePosition(8);

        idslot_212.setRawValue("true");

        // Text for a nested key. The extra dots only lengthen the key string.
        idslot_212.setName("quarkus.dev-ui.cors.enabled");

        idslot_212.setConfigSourceOrdinal(-2147483648);

        idslot_212.setLineNumber(-1);

        idslot_212.setValue("true");

        Object derialize_113 = ((io.quarkus.runtime.ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution())
                .deserialize(idslot_212);

        map.put("quarkus.dev-ui.cors.enabled", derialize_113);

        io.quarkus.runtime.configuration.QuarkusConfigValue idslot_217 = new io.quarkus.runtime.configuration.QuarkusConfigValue();

        idslot_217.setConfigSourceName("default values");

        idslot_217.setConfigSourcePosition(8);

        idslot_217.setRawValue("false");

        // A false default stored as text.
        idslot_217.setName("quarkus.native.enable-vm-inspection");

        idslot_217.setConfigSourceOrdinal(-2147483648);

        idslot_217.setLineNumber(-1);

        idslot_217.setValue("false");

        Object derialize_116 = ((io.quarkus.runtime.ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution())
                .deserialize(idslot_217);

        map.put("quarkus.native.enable-vm-inspection", derialize_116);

        io.quarkus.runtime.configuration.QuarkusConfigValue idslot_222 = new io.quarkus.runtime.configuration.QuarkusConfigValue();

        idslot_222.setConfigSourceName("default values");

        idslot_222.setConfigSourcePosition(9);

        // The value '**' is plain text to this map, not a glob, and it is stored and compared
        // literally.
        idslot_222.setRawValue("**");

        // Both the key and the value contain asterisks. The key's '*' marks a name segment as
        // written, and the value's '**' is text, and neither is interpreted here.
        idslot_222.setName("quarkus.management.auth.policy.*.roles-allowed");

        idslot_222.setConfigSourceOrdinal(-2147483648);

        idslot_222.setLineNumber(-1);

        idslot_222.setValue("**");

        Object derialize_119 = ((io.quarkus.runtime.ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution())
                .deserialize(idslot_222);

        // The key with its '*' goes in as is. Lookups must use the same literal.
        map.put("quarkus.management.auth.policy.*.roles-allowed", derialize_119);

        io.quarkus.runtime.configuration.QuarkusConfigValue idslot_227 = new io.quarkus.runtime.configuration.QuarkusConfigValue();

        idslot_227.setConfigSourceName("default values");

        idslot_227.setConfigSourcePosition(8);

        idslot_227.setRawValue("true");

        // A boolean entry, added in the usual way.
        idslot_227.setName("quarkus.health.extensions.enabled");

        idslot_227.setConfigSourceOrdinal(-2147483648);

        idslot_227.setLineNumber(-1);

        idslot_227.setValue("true");

        Object derialize_122 = ((io.quarkus.runtime.ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution())
                .deserialize(idslot_227);

        map.put("quarkus.health.extensions.enabled", derialize_122);

        io.quarkus.runtime.configuration.QuarkusConfigValue idslot_232 = new io.quarkus.runtime.configuration.QuarkusConfigValue();

        idslot_232.setConfigSourceName("default values");

        idslot_232.setConfigSourcePosition(9);

        idslot_232.setRawValue("false");

        // Position 9 again. It is recorded, but nothing in this class branches on it.
        idslot_232.setName("quarkus.http.enable-decompression");

        idslot_232.setConfigSourceOrdinal(-2147483648);

        idslot_232.setLineNumber(-1);

        idslot_232.setValue("false");

        Object derialize_125 = ((io.quarkus.runtime.ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution())
                .deserialize(idslot_232);

        map.put("quarkus.http.enable-decompression", derialize_125);

        io.quarkus.runtime.configuration.QuarkusConfigValue idslot_237 = new io.quarkus.runtime.configuration.QuarkusConfigValue();

        idslot_237.setConfigSourceName("default values");

        idslot_237.setConfigSourcePosition(8);

        idslot_237.setRawValue("true");

        // A boolean entry added in the usual way.
        idslot_237.setName("quarkus.arc.auto-inject-fields");

        idslot_237.setConfigSourceOrdinal(-2147483648);

        idslot_237.setLineNumber(-1);

        idslot_237.setValue("true");

        Object derialize_128 = ((io.quarkus.runtime.ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution())
                .deserialize(idslot_237);

        map.put("quarkus.arc.auto-inject-fields", derialize_128);

        io.quarkus.runtime.configuration.QuarkusConfigValue idslot_242 = new io.quarkus.runtime.configuration.QuarkusConfigValue();

        idslot_242.setConfigSourceName("default values");

        idslot_242.setConfigSourcePosition(8);

        idslot_242.setRawValue("true");

        // True/false text. A later type mismatch would not surface until some other code converts
        // it.
        idslot_242.setName("quarkus.arc.auto-producer-methods");

        idslot_242.setConfigSourceOrdinal(-2147483648);

        idslot_242.setLineNumber(-1);

        idslot_242.setValue("true");

        Object derialize_131 = ((io.quarkus.runtime.ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution())
                .deserialize(idslot_242);

        map.put("quarkus.arc.auto-producer-methods", derialize_131);

        io.quarkus.runtime.configuration.QuarkusConfigValue idslot_247 = new io.quarkus.runtime.configuration.QuarkusConfigValue();

        idslot_247.setConfigSourceName("default values");

        idslot_247.setConfigSourcePosition(9);

        // '30s' is duration text in the short form with a unit suffix. It is kept unparsed.
        idslot_247.setRawValue("30s");

        idslot_247.setName("quarkus.http.test-timeout");

        idslot_247.setConfigSourceOrdinal(-2147483648);

        idslot_247.setLineNumber(-1);

        idslot_247.setValue("30s");

        Object derialize_134 = ((io.quarkus.runtime.ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution())
                .deserialize(idslot_247);

        map.put("quarkus.http.test-timeout", derialize_134);

        io.quarkus.runtime.configuration.QuarkusConfigValue idslot_252 = new io.quarkus.runtime.configuration.QuarkusConfigValue();

        idslot_252.setConfigSourceName("default values");

        idslot_252.setConfigSourcePosition(9);

        // ISO-8601 duration text; 'PT10S' spells ten seconds in that notation. It is stored as a
        // string next to short-form durations such as '30s'.
        idslot_252.setRawValue("PT10S");

        idslot_252.setName("quarkus.kubernetes-client.request-timeout");

        idslot_252.setConfigSourceOrdinal(-2147483648);

        idslot_252.setLineNumber(-1);

        idslot_252.setValue("PT10S");

        Object derialize_137 = ((io.quarkus.runtime.ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution())
                .deserialize(idslot_252);

        // The two duration styles sit side by side in the same map, and nothing here normalises
        // them to one form.
        map.put("quarkus.kubernetes-client.request-timeout", derialize_137);

        io.quarkus.runtime.configuration.QuarkusConfigValue idslot_257 = new io.quarkus.runtime.configuration.QuarkusConfigValue();

        idslot_257.setConfigSourceName("default values");

        idslot_257.setConfigSourcePosition(8);

        idslot_257.setRawValue("true");

        // A boolean entry added in the usual way.
        idslot_257.setName("quarkus.arc.detect-unused-false-positives");

        idslot_257.setConfigSourceOrdinal(-2147483648);

        idslot_257.setLineNumber(-1);

        idslot_257.setValue("true");

        Object derialize_140 = ((io.quarkus.runtime.ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution())
                .deserialize(idslot_257);

        map.put("quarkus.arc.detect-unused-false-positives", derialize_140);

        io.quarkus.runtime.configuration.QuarkusConfigValue idslot_262 = new io.quarkus.runtime.configuration.QuarkusConfigValue();

        idslot_262.setConfigSourceName("default values");

        idslot_262.setConfigSourcePosition(8);

        idslot_262.setRawValue("false");

        // Another false default.
        idslot_262.setName("quarkus.test.only-test-application-module");

        idslot_262.setConfigSourceOrdinal(-2147483648);

        idslot_262.setLineNumber(-1);

        idslot_262.setValue("false");

        Object derialize_143 = ((io.quarkus.runtime.ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution())
                .deserialize(idslot_262);

        map.put("quarkus.test.only-test-application-module", derialize_143);

        io.quarkus.runtime.configuration.QuarkusConfigValue idslot_267 = new io.quarkus.runtime.configuration.QuarkusConfigValue();

        idslot_267.setConfigSourceName("default values");

        idslot_267.setConfigSourcePosition(8);

        // An empty raw value again. As with the other empty entries, the key is still put, so
        // presence in the map does not imply non-empty text.
        idslot_267.setRawValue("");

        idslot_267.setName("quarkus.class-loading.removed-artifacts");

        idslot_267.setConfigSourceOrdinal(-2147483648);

        idslot_267.setLineNumber(-1);

        idslot_267.setValue("");

        Object derialize_146 = ((io.quarkus.runtime.ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution())
                .deserialize(idslot_267);

        // The empty setting is recorded under its own key.
        map.put("quarkus.class-loading.removed-artifacts", derialize_146);

        io.quarkus.runtime.configuration.QuarkusConfigValue idslot_272 = new io.quarkus.runtime.configuration.QuarkusConfigValue();

        // This entry names a different source, 'SysPropConfigSource', at position 0 with ordinal
        // 400 instead of the default-values pairing. The map therefore records which source
        // actually supplied each value.
        idslot_272.setConfigSourceName("SysPropConfigSource");

        idslot_272.setConfigSourcePosition(0);

        idslot_272.setRawValue("true");

        idslot_272.setName("quarkus.naming.enable-jndi");

        // 400 is greater than 100, the ordinal recorded for the build-system entries. Both are far
        // above Integer.MIN_VALUE, which every 'default values' entry carries.
        idslot_272.setConfigSourceOrdinal(400);

        idslot_272.setLineNumber(-1);

        // The resolved text equals the raw text even for this source, so only the source fields,
        // not the value, distinguish it from a default.
        idslot_272.setValue("true");

        Object derialize_149 = ((io.quarkus.runtime.ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution())
                .deserialize(idslot_272);

        // This value's source differs from a default. Code comparing the map with the current
        // configuration can use the recorded source name and ordinal as well as the text.
        map.put("quarkus.naming.enable-jndi", derialize_149);

        io.quarkus.runtime.configuration.QuarkusConfigValue idslot_277 = new io.quarkus.runtime.configuration.QuarkusConfigValue();

        idslot_277.setConfigSourceName("default values");

        idslot_277.setConfigSourcePosition(8);

        idslot_277.setRawValue("true");

        // A boolean entry with the standard default pairing.
        idslot_277.setName("quarkus.package.add-runner-suffix");

        idslot_277.setConfigSourceOrdinal(-2147483648);

        idslot_277.setLineNumber(-1);

        idslot_277.setValue("true");

        Object derialize_152 = ((io.quarkus.runtime.ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution())
                .deserialize(idslot_277);

        map.put("quarkus.package.add-runner-suffix", derialize_152);

        io.quarkus.runtime.configuration.QuarkusConfigValue idslot_282 = new io.quarkus.runtime.configuration.QuarkusConfigValue();

        idslot_282.setConfigSourceName("default values");

        idslot_282.setConfigSourcePosition(9);

        // A one-second ISO-8601 duration, 'PT1S', kept verbatim.
        idslot_282.setRawValue("PT1S");

        idslot_282.setName("quarkus.kubernetes-client.request-retry-backoff-interval");

        idslot_282.setConfigSourceOrdinal(-2147483648);

        idslot_282.setLineNumber(-1);

        idslot_282.setValue("PT1S");

        Object derialize_155 = ((io.quarkus.runtime.ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution())
                .deserialize(idslot_282);

        map.put("quarkus.kubernetes-client.request-retry-backoff-interval", derialize_155);

        io.quarkus.runtime.configuration.QuarkusConfigValue idslot_287 = new io.quarkus.runtime.configuration.QuarkusConfigValue();

        idslot_287.setConfigSourceName("default values");

        idslot_287.setConfigSourcePosition(9);

        // A negative number as text. '-1' keeps its minus sign and is not read as a number here.
        idslot_287.setRawValue("-1");

        idslot_287.setName("quarkus.kubernetes-client.watch-reconnect-limit");

        idslot_287.setConfigSourceOrdinal(-2147483648);

        idslot_287.setLineNumber(-1);

        idslot_287.setValue("-1");

        Object derialize_158 = ((io.quarkus.runtime.ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution())
                .deserialize(idslot_287);

        // The negative text is stored like any other value. The map cannot tell a numeric setting
        // from a string one.
        map.put("quarkus.kubernetes-client.watch-reconnect-limit", derialize_158);

        io.quarkus.runtime.configuration.QuarkusConfigValue idslot_292 = new io.quarkus.runtime.configuration.QuarkusConfigValue();

        idslot_292.setConfigSourceName("default values");

        idslot_292.setConfigSourcePosition(9);

        idslot_292.setRawValue("true");

        // A boolean entry with the same setters as the others.
        idslot_292.setName("quarkus.management.auth.proactive");

        idslot_292.setConfigSourceOrdinal(-2147483648);

        idslot_292.setLineNumber(-1);

        idslot_292.setValue("true");

        Object derialize_161 = ((io.quarkus.runtime.ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution())
                .deserialize(idslot_292);

        map.put("quarkus.management.auth.proactive", derialize_161);

        io.quarkus.runtime.configuration.QuarkusConfigValue idslot_297 = new io.quarkus.runtime.configuration.QuarkusConfigValue();

        idslot_297.setConfigSourceName("default values");

        idslot_297.setConfigSourcePosition(8);

        idslot_297.setRawValue("false");

        // False default text.
        idslot_297.setName("quarkus.test.flat-class-path");

        idslot_297.setConfigSourceOrdinal(-2147483648);

        idslot_297.setLineNumber(-1);

        idslot_297.setValue("false");

        Object derialize_164 = ((io.quarkus.runtime.ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution())
                .deserialize(idslot_297);

        map.put("quarkus.test.flat-class-path", derialize_164);

        io.quarkus.runtime.configuration.QuarkusConfigValue idslot_302 = new io.quarkus.runtime.configuration.QuarkusConfigValue();

        idslot_302.setConfigSourceName("default values");

        idslot_302.setConfigSourcePosition(8);

        // A file name stored as text. Whether the file exists is not checked here.
        idslot_302.setRawValue("default_banner.txt");

        idslot_302.setName("quarkus.banner.path");

        idslot_302.setConfigSourceOrdinal(-2147483648);

        idslot_302.setLineNumber(-1);

        idslot_302.setValue("default_banner.txt");

        Object derialize_167 = ((io.quarkus.runtime.ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution())
                .deserialize(idslot_302);

        // The map keeps the name, not the file contents.
        map.put("quarkus.banner.path", derialize_167);

        io.quarkus.runtime.configuration.QuarkusConfigValue idslot_307 = new io.quarkus.runtime.configuration.QuarkusConfigValue();

        idslot_307.setConfigSourceName("default values");

        idslot_307.setConfigSourcePosition(9);

        // A single '/' is a valid value, and it is stored without being trimmed to empty.
        idslot_307.setRawValue("/");

        idslot_307.setName("quarkus.http.auth.form.cookie-path");

        idslot_307.setConfigSourceOrdinal(-2147483648);

        idslot_307.setLineNumber(-1);

        idslot_307.setValue("/");

        Object derialize_170 = ((io.quarkus.runtime.ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution())
                .deserialize(idslot_307);

        // Puts the root-path cookie setting. The key lies under a form-auth prefix and is stored
        // flat.
        map.put("quarkus.http.auth.form.cookie-path", derialize_170);

        io.quarkus.runtime.configuration.QuarkusConfigValue idslot_312 = new io.quarkus.runtime.configuration.QuarkusConfigValue();

        idslot_312.setConfigSourceName("default values");

        idslot_312.setConfigSourcePosition(8);

        // A false boolean for this setting.
        idslot_312.setRawValue("false");

        idslot_312.setName("quarkus.package.create-appcds");

        idslot_312.setConfigSourceOrdinal(-2147483648);

        idslot_312.setLineNumber(-1);

        idslot_312.setValue("false");

        Object derialize_173 = ((io.quarkus.runtime.ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution())
                .deserialize(idslot_312);

        map.put("quarkus.package.create-appcds", derialize_173);

        io.quarkus.runtime.configuration.QuarkusConfigValue idslot_317 = new io.quarkus.runtime.configuration.QuarkusConfigValue();

        idslot_317.setConfigSourceName("default values");

        idslot_317.setConfigSourcePosition(9);

        // A path with a leading slash, unlike the short slashless path segments elsewhere in the
        // map. Each is stored exactly as written.
        idslot_317.setRawValue("/index.html");

        idslot_317.setName("quarkus.http.auth.form.landing-page");

        idslot_317.setConfigSourceOrdinal(-2147483648);

        idslot_317.setLineNumber(-1);

        idslot_317.setValue("/index.html");

        Object derialize_176 = ((io.quarkus.runtime.ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution())
                .deserialize(idslot_317);

        map.put("quarkus.http.auth.form.landing-page", derialize_176);

        io.quarkus.runtime.configuration.QuarkusConfigValue idslot_322 = new io.quarkus.runtime.configuration.QuarkusConfigValue();

        idslot_322.setConfigSourceName("default values");

        idslot_322.setConfigSourcePosition(9);

        // True text with position 9 and the default ordinal.
        idslot_322.setRawValue("true");

        idslot_322.setName("quarkus.http.auth.proactive");

        idslot_322.setConfigSourceOrdinal(-2147483648);

        idslot_322.setLineNumber(-1);

        idslot_322.setValue("true");

        Object derialize_179 = ((io.quarkus.runtime.ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution())
                .deserialize(idslot_322);

        map.put("quarkus.http.auth.proactive", derialize_179);

        io.quarkus.runtime.configuration.QuarkusConfigValue idslot_327 = new io.quarkus.runtime.configuration.QuarkusConfigValue();

        idslot_327.setConfigSourceName("default values");

        idslot_327.setConfigSourcePosition(8);

        // The text starts with a hyphen. It is plain text with no special meaning to this map.
        idslot_327.setRawValue("-runner");

        idslot_327.setName("quarkus.package.runner-suffix");

        idslot_327.setConfigSourceOrdinal(-2147483648);

        idslot_327.setLineNumber(-1);

        idslot_327.setValue("-runner");

        Object derialize_182 = ((io.quarkus.runtime.ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution())
                .deserialize(idslot_327);

        // The suffix is stored with its hyphen, so a reader gets '-runner' and not 'runner'.
        map.put("quarkus.package.runner-suffix", derialize_182);

        io.quarkus.runtime.configuration.QuarkusConfigValue idslot_332 = new io.quarkus.runtime.configuration.QuarkusConfigValue();

        idslot_332.setConfigSourceName("default values");

        idslot_332.setConfigSourcePosition(8);

        // A true boolean default.
        idslot_332.setRawValue("true");

        idslot_332.setName("quarkus.native.report-exception-stack-traces");

        idslot_332.setConfigSourceOrdinal(-2147483648);

        idslot_332.setLineNumber(-1);

        idslot_332.setValue("true");

        Object derialize_185 = ((io.quarkus.runtime.ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution())
                .deserialize(idslot_332);

        map.put("quarkus.native.report-exception-stack-traces", derialize_185);

        io.quarkus.runtime.configuration.QuarkusConfigValue idslot_337 = new io.quarkus.runtime.configuration.QuarkusConfigValue();

        idslot_337.setConfigSourceName("default values");

        idslot_337.setConfigSourcePosition(8);

        // Raw text for the slot 2 entry. The matching resolved text is set only in deploy_2.
        idslot_337.setRawValue("prod");

        // The name is the last field set in this method. Ordinal, line number and resolved value
        // wait for deploy_2, so converting this value now would miss them.
        idslot_337.setName("quarkus.test.native-image-profile");
        // Slot 2 receives the partly filled value. It is not yet in the map when deploy_1 returns,
        // so the map is incomplete between these two calls.
        local[2] = idslot_337;
    }

    /**
     * Completes the slot 2 value, converts it and stores it under its name, then adds further
     * entries. It ends by leaving in slot 3 a value whose setters have all run but which has not
     * yet been converted.
     */
    public void deploy_2(io.quarkus.runtime.StartupContext context, Object[] local) {
        // Fetched first because the very first action after completing slot 2 is a put.
        java.util.HashMap map = (java.util.HashMap) local[1];

        ((io.quarkus.runtime.configuration.QuarkusConfigValue) local[2]).setConfigSourceOrdinal(-2147483648);

        ((io.quarkus.runtime.configuration.QuarkusConfigValue) local[2]).setLineNumber(-1);

        ((io.quarkus.runtime.configuration.QuarkusConfigValue) local[2]).setValue("prod");

        // Conversion comes only after the three remaining setters on slot 2, so the converted
        // entry includes the ordinal Integer.MIN_VALUE, line -1 and resolved value 'prod'.
        Object derialize_189 = ((io.quarkus.runtime.ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution())
                .deserialize(((io.quarkus.runtime.configuration.QuarkusConfigValue) local[2]));

        // This is the first point at which the native-image-profile key exists in the map.
        map.put("quarkus.test.native-image-profile", derialize_189);

        // From here on each entry again uses its own local instance.
        io.quarkus.runtime.configuration.QuarkusConfigValue idslot_341 = new io.quarkus.runtime.configuration.QuarkusConfigValue();

        idslot_341.setConfigSourceName("default values");

        idslot_341.setConfigSourcePosition(8);

        // A profile name kept as text.
        idslot_341.setRawValue("test");

        idslot_341.setName("quarkus.test.profile");

        idslot_341.setConfigSourceOrdinal(-2147483648);

        idslot_341.setLineNumber(-1);

        idslot_341.setValue("test");

        Object derialize_191 = ((io.quarkus.runtime.ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution())
                .deserialize(idslot_341);

        map.put("quarkus.test.profile", derialize_191);

        io.quarkus.runtime.configuration.QuarkusConfigValue idslot_346 = new io.quarkus.runtime.configuration.QuarkusConfigValue();

        idslot_346.setConfigSourceName("default values");

        idslot_346.setConfigSourcePosition(8);

        // A true default for a nested role-config key.
        idslot_346.setRawValue("true");

        idslot_346.setName("quarkus.kubernetes-config.secrets-role-config.generate");

        idslot_346.setConfigSourceOrdinal(-2147483648);

        idslot_346.setLineNumber(-1);

        idslot_346.setValue("true");

        Object derialize_194 = ((io.quarkus.runtime.ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution())
                .deserialize(idslot_346);

        map.put("quarkus.kubernetes-config.secrets-role-config.generate", derialize_194);

        io.quarkus.runtime.configuration.QuarkusConfigValue idslot_351 = new io.quarkus.runtime.configuration.QuarkusConfigValue();

        idslot_351.setConfigSourceName("default values");

        idslot_351.setConfigSourcePosition(8);

        idslot_351.setRawValue("true");

        // A boolean entry like the others.
        idslot_351.setName("quarkus.arc.detect-wrong-annotations");

        idslot_351.setConfigSourceOrdinal(-2147483648);

        idslot_351.setLineNumber(-1);

        idslot_351.setValue("true");

        Object derialize_197 = ((io.quarkus.runtime.ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution())
                .deserialize(idslot_351);

        map.put("quarkus.arc.detect-wrong-annotations", derialize_197);

        io.quarkus.runtime.configuration.QuarkusConfigValue idslot_356 = new io.quarkus.runtime.configuration.QuarkusConfigValue();

        idslot_356.setConfigSourceName("default values");

        idslot_356.setConfigSourcePosition(8);

        // False text.
        idslot_356.setRawValue("false");

        idslot_356.setName("quarkus.resteasy.gzip.enabled");

        idslot_356.setConfigSourceOrdinal(-2147483648);

        idslot_356.setLineNumber(-1);

        idslot_356.setValue("false");

        Object derialize_200 = ((io.quarkus.runtime.ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution())
                .deserialize(idslot_356);

        map.put("quarkus.resteasy.gzip.enabled", derialize_200);

        io.quarkus.runtime.configuration.QuarkusConfigValue idslot_361 = new io.quarkus.runtime.configuration.QuarkusConfigValue();

        idslot_361.setConfigSourceName("default values");

        idslot_361.setConfigSourcePosition(8);

        // Another false default.
        idslot_361.setRawValue("false");

        idslot_361.setName("quarkus.native.add-all-charsets");

        idslot_361.setConfigSourceOrdinal(-2147483648);

        idslot_361.setLineNumber(-1);

        idslot_361.setValue("false");

        Object derialize_203 = ((io.quarkus.runtime.ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution())
                .deserialize(idslot_361);

        map.put("quarkus.native.add-all-charsets", derialize_203);

        io.quarkus.runtime.configuration.QuarkusConfigValue idslot_366 = new io.quarkus.runtime.configuration.QuarkusConfigValue();

        idslot_366.setConfigSourceName("default values");

        idslot_366.setConfigSourcePosition(8);

        // Dotted version text is stored as one plain string and is not split or compared
        // numerically.
        idslot_366.setRawValue("1.8.1");

        idslot_366.setName("quarkus.package.quiltflower.version");

        idslot_366.setConfigSourceOrdinal(-2147483648);

        idslot_366.setLineNumber(-1);

        idslot_366.setValue("1.8.1");

        Object derialize_206 = ((io.quarkus.runtime.ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution())
                .deserialize(idslot_366);

        map.put("quarkus.package.quiltflower.version", derialize_206);

        io.quarkus.runtime.configuration.QuarkusConfigValue idslot_371 = new io.quarkus.runtime.configuration.QuarkusConfigValue();

        idslot_371.setConfigSourceName("default values");

        idslot_371.setConfigSourcePosition(8);

        // True default text.
        idslot_371.setRawValue("true");

        idslot_371.setName("quarkus.native.enable-isolates");

        idslot_371.setConfigSourceOrdinal(-2147483648);

        idslot_371.setLineNumber(-1);

        idslot_371.setValue("true");

        Object derialize_209 = ((io.quarkus.runtime.ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution())
                .deserialize(idslot_371);

        map.put("quarkus.native.enable-isolates", derialize_209);

        io.quarkus.runtime.configuration.QuarkusConfigValue idslot_376 = new io.quarkus.runtime.configuration.QuarkusConfigValue();

        // This entry names the build-system properties source, at position 3 with ordinal 100.
        // Together with the system-property entries, these are the entries whose source is not
        // 'default values'.
        idslot_376.setConfigSourceName("PropertiesConfigSource[source=Build system]");

        idslot_376.setConfigSourcePosition(3);

        idslot_376.setRawValue("debezium-server-dist");

        idslot_376.setName("quarkus.application.name");

        // 100 sits between Integer.MIN_VALUE, used for defaults, and 400, used for system-property
        // entries.
        idslot_376.setConfigSourceOrdinal(100);

        idslot_376.setLineNumber(-1);

        idslot_376.setValue("debezium-server-dist");

        Object derialize_212 = ((io.quarkus.runtime.ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution())
                .deserialize(idslot_376);

        // The recorded value comes from the build-system source, not a default, and its source
        // fields say so.
        map.put("quarkus.application.name", derialize_212);

        io.quarkus.runtime.configuration.QuarkusConfigValue idslot_381 = new io.quarkus.runtime.configuration.QuarkusConfigValue();

        idslot_381.setConfigSourceName("default values");

        idslot_381.setConfigSourcePosition(8);

        idslot_381.setRawValue("true");

        // A true boolean default.
        idslot_381.setName("quarkus.native.enable-http-url-handler");

        idslot_381.setConfigSourceOrdinal(-2147483648);

        idslot_381.setLineNumber(-1);

        idslot_381.setValue("true");

        Object derialize_215 = ((io.quarkus.runtime.ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution())
                .deserialize(idslot_381);

        map.put("quarkus.native.enable-http-url-handler", derialize_215);

        io.quarkus.runtime.configuration.QuarkusConfigValue idslot_386 = new io.quarkus.runtime.configuration.QuarkusConfigValue();

        idslot_386.setConfigSourceName("default values");

        idslot_386.setConfigSourcePosition(9);

        idslot_386.setRawValue("false");

        // A false boolean stored as text.
        idslot_386.setName("quarkus.tls.trust-all");

        idslot_386.setConfigSourceOrdinal(-2147483648);

        idslot_386.setLineNumber(-1);

        idslot_386.setValue("false");

        Object derialize_218 = ((io.quarkus.runtime.ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution())
                .deserialize(idslot_386);

        map.put("quarkus.tls.trust-all", derialize_218);

        io.quarkus.runtime.configuration.QuarkusConfigValue idslot_391 = new io.quarkus.runtime.configuration.QuarkusConfigValue();

        idslot_391.setConfigSourceName("default values");

        idslot_391.setConfigSourcePosition(8);

        idslot_391.setRawValue("false");

        // Another false default.
        idslot_391.setName("quarkus.native.reuse-existing");

        idslot_391.setConfigSourceOrdinal(-2147483648);

        idslot_391.setLineNumber(-1);

        idslot_391.setValue("false");

        Object derialize_221 = ((io.quarkus.runtime.ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution())
                .deserialize(idslot_391);

        map.put("quarkus.native.reuse-existing", derialize_221);

        io.quarkus.runtime.configuration.QuarkusConfigValue idslot_396 = new io.quarkus.runtime.configuration.QuarkusConfigValue();

        idslot_396.setConfigSourceName("default values");

        idslot_396.setConfigSourcePosition(9);

        // A cookie name as plain text.
        idslot_396.setRawValue("quarkus-credential");

        idslot_396.setName("quarkus.http.auth.form.cookie-name");

        idslot_396.setConfigSourceOrdinal(-2147483648);

        idslot_396.setLineNumber(-1);

        idslot_396.setValue("quarkus-credential");

        Object derialize_224 = ((io.quarkus.runtime.ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution())
                .deserialize(idslot_396);

        map.put("quarkus.http.auth.form.cookie-name", derialize_224);

        io.quarkus.runtime.configuration.QuarkusConfigValue idslot_401 = new io.quarkus.runtime.configuration.QuarkusConfigValue();

        idslot_401.setConfigSourceName("default values");

        idslot_401.setConfigSourcePosition(8);

        // Another empty raw value. The key is still stored, so an empty list-style setting stays
        // distinguishable from an unset one.
        idslot_401.setRawValue("");

        idslot_401.setName("quarkus.class-loading.parent-first-artifacts");

        idslot_401.setConfigSourceOrdinal(-2147483648);

        idslot_401.setLineNumber(-1);

        idslot_401.setValue("");

        Object derialize_227 = ((io.quarkus.runtime.ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution())
                .deserialize(idslot_401);

        // The empty setting goes into the map under this key.
        map.put("quarkus.class-loading.parent-first-artifacts", derialize_227);

        io.quarkus.runtime.configuration.QuarkusConfigValue idslot_406 = new io.quarkus.runtime.configuration.QuarkusConfigValue();

        idslot_406.setConfigSourceName("default values");

        idslot_406.setConfigSourcePosition(8);

        // '8191' is stored as text. Its size is not checked against any limit here.
        idslot_406.setRawValue("8191");

        idslot_406.setName("quarkus.resteasy.vertx.response-buffer-size");

        idslot_406.setConfigSourceOrdinal(-2147483648);

        idslot_406.setLineNumber(-1);

        idslot_406.setValue("8191");

        Object derialize_230 = ((io.quarkus.runtime.ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution())
                .deserialize(idslot_406);

        // The numeric text is stored under the buffer-size key without being converted.
        map.put("quarkus.resteasy.vertx.response-buffer-size", derialize_230);

        io.quarkus.runtime.configuration.QuarkusConfigValue idslot_411 = new io.quarkus.runtime.configuration.QuarkusConfigValue();

        idslot_411.setConfigSourceName("default values");

        idslot_411.setConfigSourcePosition(9);

        // A false default.
        idslot_411.setRawValue("false");

        idslot_411.setName("quarkus.live-reload.instrumentation");

        idslot_411.setConfigSourceOrdinal(-2147483648);

        idslot_411.setLineNumber(-1);

        idslot_411.setValue("false");

        Object derialize_233 = ((io.quarkus.runtime.ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution())
                .deserialize(idslot_411);

        map.put("quarkus.live-reload.instrumentation", derialize_233);

        io.quarkus.runtime.configuration.QuarkusConfigValue idslot_416 = new io.quarkus.runtime.configuration.QuarkusConfigValue();

        idslot_416.setConfigSourceName("default values");

        idslot_416.setConfigSourcePosition(8);

        // A true default.
        idslot_416.setRawValue("true");

        idslot_416.setName("quarkus.devservices.enabled");

        idslot_416.setConfigSourceOrdinal(-2147483648);

        idslot_416.setLineNumber(-1);

        idslot_416.setValue("true");

        Object derialize_236 = ((io.quarkus.runtime.ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution())
                .deserialize(idslot_416);

        map.put("quarkus.devservices.enabled", derialize_236);

        io.quarkus.runtime.configuration.QuarkusConfigValue idslot_421 = new io.quarkus.runtime.configuration.QuarkusConfigValue();

        idslot_421.setConfigSourceName("default values");

        idslot_421.setConfigSourcePosition(9);

        // Another uppercase constant, stored with its case preserved.
        idslot_421.setRawValue("NONE");

        idslot_421.setName("quarkus.management.ssl.client-auth");

        idslot_421.setConfigSourceOrdinal(-2147483648);

        idslot_421.setLineNumber(-1);

        idslot_421.setValue("NONE");

        Object derialize_239 = ((io.quarkus.runtime.ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution())
                .deserialize(idslot_421);

        map.put("quarkus.management.ssl.client-auth", derialize_239);

        io.quarkus.runtime.configuration.QuarkusConfigValue idslot_426 = new io.quarkus.runtime.configuration.QuarkusConfigValue();

        idslot_426.setConfigSourceName("default values");

        idslot_426.setConfigSourcePosition(8);

        // A true default.
        idslot_426.setRawValue("true");

        idslot_426.setName("quarkus.native.headless");

        idslot_426.setConfigSourceOrdinal(-2147483648);

        idslot_426.setLineNumber(-1);

        idslot_426.setValue("true");

        Object derialize_242 = ((io.quarkus.runtime.ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution())
                .deserialize(idslot_426);

        map.put("quarkus.native.headless", derialize_242);

        io.quarkus.runtime.configuration.QuarkusConfigValue idslot_431 = new io.quarkus.runtime.configuration.QuarkusConfigValue();

        idslot_431.setConfigSourceName("default values");

        idslot_431.setConfigSourcePosition(8);

        // A false default.
        idslot_431.setRawValue("false");

        idslot_431.setName("quarkus.native.enable-fallback-images");

        idslot_431.setConfigSourceOrdinal(-2147483648);

        idslot_431.setLineNumber(-1);

        idslot_431.setValue("false");

        Object derialize_245 = ((io.quarkus.runtime.ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution())
                .deserialize(idslot_431);

        map.put("quarkus.native.enable-fallback-images", derialize_245);

        io.quarkus.runtime.configuration.QuarkusConfigValue idslot_436 = new io.quarkus.runtime.configuration.QuarkusConfigValue();

        idslot_436.setConfigSourceName("default values");

        idslot_436.setConfigSourcePosition(8);

        // The raw text is the expression ${java.home}, and the resolved value below is its
        // expanded result. Raw and resolved text differ here, and both are kept, so the source
        // text and the value it produced can each be read back.
        idslot_436.setRawValue("${java.home}");

        idslot_436.setName("quarkus.native.java-home");

        idslot_436.setConfigSourceOrdinal(-2147483648);

        idslot_436.setLineNumber(-1);

        // The resolved path depends on the machine where the values were collected. It is stored
        // literally and is not expanded again by this class at startup.
        idslot_436.setValue("/home/centos/.sdkman/candidates/java/17.0.2-open");

        Object derialize_248 = ((io.quarkus.runtime.ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution())
                .deserialize(idslot_436);

        // The key maps to an object that carries both the expression and its expanded path.
        map.put("quarkus.native.java-home", derialize_248);

        io.quarkus.runtime.configuration.QuarkusConfigValue idslot_441 = new io.quarkus.runtime.configuration.QuarkusConfigValue();

        idslot_441.setConfigSourceName("default values");

        idslot_441.setConfigSourcePosition(9);

        // A short-form duration kept as text.
        idslot_441.setRawValue("30s");

        idslot_441.setName("quarkus.live-reload.connect-timeout");

        idslot_441.setConfigSourceOrdinal(-2147483648);

        idslot_441.setLineNumber(-1);

        idslot_441.setValue("30s");

        Object derialize_251 = ((io.quarkus.runtime.ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution())
                .deserialize(idslot_441);

        map.put("quarkus.live-reload.connect-timeout", derialize_251);

        io.quarkus.runtime.configuration.QuarkusConfigValue idslot_446 = new io.quarkus.runtime.configuration.QuarkusConfigValue();

        idslot_446.setConfigSourceName("default values");

        idslot_446.setConfigSourcePosition(9);

        // A false default.
        idslot_446.setRawValue("false");

        idslot_446.setName("quarkus.jackson.fail-on-unknown-properties");

        idslot_446.setConfigSourceOrdinal(-2147483648);

        idslot_446.setLineNumber(-1);

        idslot_446.setValue("false");

        Object derialize_254 = ((io.quarkus.runtime.ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution())
                .deserialize(idslot_446);

        map.put("quarkus.jackson.fail-on-unknown-properties", derialize_254);

        io.quarkus.runtime.configuration.QuarkusConfigValue idslot_451 = new io.quarkus.runtime.configuration.QuarkusConfigValue();

        idslot_451.setConfigSourceName("default values");

        idslot_451.setConfigSourcePosition(8);

        // A true default.
        idslot_451.setRawValue("true");

        idslot_451.setName("quarkus.snapstart.full-warmup");

        idslot_451.setConfigSourceOrdinal(-2147483648);

        idslot_451.setLineNumber(-1);

        idslot_451.setValue("true");

        Object derialize_257 = ((io.quarkus.runtime.ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution())
                .deserialize(idslot_451);

        map.put("quarkus.snapstart.full-warmup", derialize_257);

        io.quarkus.runtime.configuration.QuarkusConfigValue idslot_456 = new io.quarkus.runtime.configuration.QuarkusConfigValue();

        idslot_456.setConfigSourceName("default values");

        idslot_456.setConfigSourcePosition(8);

        // Another true default.
        idslot_456.setRawValue("true");

        idslot_456.setName("quarkus.snapstart.preload-classes");

        idslot_456.setConfigSourceOrdinal(-2147483648);

        idslot_456.setLineNumber(-1);

        idslot_456.setValue("true");

        Object derialize_260 = ((io.quarkus.runtime.ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution())
                .deserialize(idslot_456);

        map.put("quarkus.snapstart.preload-classes", derialize_260);

        io.quarkus.runtime.configuration.QuarkusConfigValue idslot_461 = new io.quarkus.runtime.configuration.QuarkusConfigValue();

        idslot_461.setConfigSourceName("default values");

        idslot_461.setConfigSourcePosition(9);

        // A path with a leading slash, stored as written.
        idslot_461.setRawValue("/j_security_check");

        idslot_461.setName("quarkus.http.auth.form.post-location");

        idslot_461.setConfigSourceOrdinal(-2147483648);

        idslot_461.setLineNumber(-1);

        idslot_461.setValue("/j_security_check");

        Object derialize_263 = ((io.quarkus.runtime.ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution())
                .deserialize(idslot_461);

        map.put("quarkus.http.auth.form.post-location", derialize_263);

        io.quarkus.runtime.configuration.QuarkusConfigValue idslot_466 = new io.quarkus.runtime.configuration.QuarkusConfigValue();

        idslot_466.setConfigSourceName("default values");

        idslot_466.setConfigSourcePosition(8);

        // A true default.
        idslot_466.setRawValue("true");

        idslot_466.setName("quarkus.native.publish-debug-build-process-port");

        idslot_466.setConfigSourceOrdinal(-2147483648);

        idslot_466.setLineNumber(-1);

        idslot_466.setValue("true");

        Object derialize_266 = ((io.quarkus.runtime.ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution())
                .deserialize(idslot_466);

        map.put("quarkus.native.publish-debug-build-process-port", derialize_266);

        io.quarkus.runtime.configuration.QuarkusConfigValue idslot_471 = new io.quarkus.runtime.configuration.QuarkusConfigValue();

        idslot_471.setConfigSourceName("default values");

        idslot_471.setConfigSourcePosition(8);

        // '10m' is short-form duration text. The same text in another setting could mean something
        // else, so it is stored as text, not as a number.
        idslot_471.setRawValue("10m");

        idslot_471.setName("quarkus.test.hang-detection-timeout");

        idslot_471.setConfigSourceOrdinal(-2147483648);

        idslot_471.setLineNumber(-1);

        // The last setter for the slot 3 value. Every field is now set, so deploy_3 only has to
        // convert it and put the result.
        idslot_471.setValue("10m");
        // Slot 3 holds a fully set but unconverted value. Its key is not yet in the map when this
        // method returns.
        local[3] = idslot_471;
    }

    /**
     * Converts the slot 3 value first and only then fetches the map. The two steps do not depend
     * on each other, so their order here has no effect. It ends by leaving in slot 4 a value that
     * has only its source name.
     */
    public void deploy_3(io.quarkus.runtime.StartupContext context, Object[] local) {
        // deserialize reads local[3] as left by deploy_2. If that slot were still null, this call
        // would receive null.
        Object derialize_269 = ((io.quarkus.runtime.ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution())
                .deserialize(((io.quarkus.runtime.configuration.QuarkusConfigValue) local[3]));

        java.util.HashMap map = (java.util.HashMap) local[1];

        // The hang-detection key enters the map here, one call after its setters ran.
        map.put("quarkus.test.hang-detection-timeout", derialize_269);

        io.quarkus.runtime.configuration.QuarkusConfigValue idslot_475 = new io.quarkus.runtime.configuration.QuarkusConfigValue();

        idslot_475.setConfigSourceName("default values");

        idslot_475.setConfigSourcePosition(9);

        // A path stored as written.
        idslot_475.setRawValue("/login.html");

        idslot_475.setName("quarkus.http.auth.form.login-page");

        idslot_475.setConfigSourceOrdinal(-2147483648);

        idslot_475.setLineNumber(-1);

        idslot_475.setValue("/login.html");

        Object derialize_271 = ((io.quarkus.runtime.ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution())
                .deserialize(idslot_475);

        map.put("quarkus.http.auth.form.login-page", derialize_271);

        io.quarkus.runtime.configuration.QuarkusConfigValue idslot_480 = new io.quarkus.runtime.configuration.QuarkusConfigValue();

        idslot_480.setConfigSourceName("default values");

        idslot_480.setConfigSourcePosition(9);

        // A level name kept in uppercase.
        idslot_480.setRawValue("DEBUG");

        idslot_480.setName("quarkus.log.min-level");

        idslot_480.setConfigSourceOrdinal(-2147483648);

        idslot_480.setLineNumber(-1);

        idslot_480.setValue("DEBUG");

        Object derialize_274 = ((io.quarkus.runtime.ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution())
                .deserialize(idslot_480);

        map.put("quarkus.log.min-level", derialize_274);

        io.quarkus.runtime.configuration.QuarkusConfigValue idslot_485 = new io.quarkus.runtime.configuration.QuarkusConfigValue();

        idslot_485.setConfigSourceName("default values");

        idslot_485.setConfigSourcePosition(9);

        idslot_485.setRawValue("inherit");

        // Another wildcard key. The literal '*' segment is one key, not a rule applied to other
        // names.
        idslot_485.setName("quarkus.log.category.*.min-level");

        idslot_485.setConfigSourceOrdinal(-2147483648);

        idslot_485.setLineNumber(-1);

        // 'inherit' is a keyword value stored as text, with no lookup of a parent level here.
        idslot_485.setValue("inherit");

        Object derialize_277 = ((io.quarkus.runtime.ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution())
                .deserialize(idslot_485);

        map.put("quarkus.log.category.*.min-level", derialize_277);

        io.quarkus.runtime.configuration.QuarkusConfigValue idslot_490 = new io.quarkus.runtime.configuration.QuarkusConfigValue();

        idslot_490.setConfigSourceName("default values");

        idslot_490.setConfigSourcePosition(9);

        // A lowercase keyword stored as text.
        idslot_490.setRawValue("strict");

        idslot_490.setName("quarkus.http.auth.form.cookie-same-site");

        idslot_490.setConfigSourceOrdinal(-2147483648);

        idslot_490.setLineNumber(-1);

        idslot_490.setValue("strict");

        Object derialize_280 = ((io.quarkus.runtime.ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution())
                .deserialize(idslot_490);

        map.put("quarkus.http.auth.form.cookie-same-site", derialize_280);

        io.quarkus.runtime.configuration.QuarkusConfigValue idslot_495 = new io.quarkus.runtime.configuration.QuarkusConfigValue();

        // Another build-system source entry at position 3 with ordinal 100.
        idslot_495.setConfigSourceName("PropertiesConfigSource[source=Build system]");

        idslot_495.setConfigSourcePosition(3);

        // The raw text equals the resolved text for this build-system value, so its source fields
        // are the only thing that marks it out.
        idslot_495.setRawValue("2.3.7.Final");

        idslot_495.setName("quarkus.application.version");

        idslot_495.setConfigSourceOrdinal(100);

        idslot_495.setLineNumber(-1);

        idslot_495.setValue("2.3.7.Final");

        Object derialize_283 = ((io.quarkus.runtime.ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution())
                .deserialize(idslot_495);

        // Stored under the version key.
        map.put("quarkus.application.version", derialize_283);

        io.quarkus.runtime.configuration.QuarkusConfigValue idslot_500 = new io.quarkus.runtime.configuration.QuarkusConfigValue();

        idslot_500.setConfigSourceName("default values");

        idslot_500.setConfigSourcePosition(9);

        // A false default.
        idslot_500.setRawValue("false");

        idslot_500.setName("quarkus.kubernetes-client.devservices.override-kubeconfig");

        idslot_500.setConfigSourceOrdinal(-2147483648);

        idslot_500.setLineNumber(-1);

        idslot_500.setValue("false");

        Object derialize_286 = ((io.quarkus.runtime.ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution())
                .deserialize(idslot_500);

        map.put("quarkus.kubernetes-client.devservices.override-kubeconfig", derialize_286);

        io.quarkus.runtime.configuration.QuarkusConfigValue idslot_505 = new io.quarkus.runtime.configuration.QuarkusConfigValue();

        idslot_505.setConfigSourceName("default values");

        idslot_505.setConfigSourcePosition(9);

        // False text for compression.
        idslot_505.setRawValue("false");

        idslot_505.setName("quarkus.http.enable-compression");

        idslot_505.setConfigSourceOrdinal(-2147483648);

        idslot_505.setLineNumber(-1);

        idslot_505.setValue("false");

        Object derialize_289 = ((io.quarkus.runtime.ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution())
                .deserialize(idslot_505);

        map.put("quarkus.http.enable-compression", derialize_289);

        io.quarkus.runtime.configuration.QuarkusConfigValue idslot_510 = new io.quarkus.runtime.configuration.QuarkusConfigValue();

        idslot_510.setConfigSourceName("default values");

        idslot_510.setConfigSourcePosition(9);

        // A class name stored as text. It is not loaded or checked here.
        idslot_510.setRawValue("io.quarkus.security.StringPermission");

        idslot_510.setName("quarkus.http.auth.policy.*.permission-class");

        idslot_510.setConfigSourceOrdinal(-2147483648);

        idslot_510.setLineNumber(-1);

        idslot_510.setValue("io.quarkus.security.StringPermission");

        Object derialize_292 = ((io.quarkus.runtime.ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution())
                .deserialize(idslot_510);

        // A wildcard key of the same shape as the management one earlier. The two differ only in
        // their prefix, so each needs its own entry.
        map.put("quarkus.http.auth.policy.*.permission-class", derialize_292);

        io.quarkus.runtime.configuration.QuarkusConfigValue idslot_515 = new io.quarkus.runtime.configuration.QuarkusConfigValue();

        idslot_515.setConfigSourceName("default values");

        idslot_515.setConfigSourcePosition(9);

        // A ten-second ISO duration kept as text.
        idslot_515.setRawValue("PT10S");

        idslot_515.setName("quarkus.kubernetes-client.connection-timeout");

        idslot_515.setConfigSourceOrdinal(-2147483648);

        idslot_515.setLineNumber(-1);

        idslot_515.setValue("PT10S");

        Object derialize_295 = ((io.quarkus.runtime.ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution())
                .deserialize(idslot_515);

        map.put("quarkus.kubernetes-client.connection-timeout", derialize_295);

        io.quarkus.runtime.configuration.QuarkusConfigValue idslot_520 = new io.quarkus.runtime.configuration.QuarkusConfigValue();

        idslot_520.setConfigSourceName("default values");

        idslot_520.setConfigSourcePosition(8);

        // The raw text is an expression that refers to another property, and the resolved value
        // set below is what it expanded to. Raw and resolved therefore differ, and the map keeps
        // both.
        idslot_520.setRawValue("${platform.quarkus.native.builder-image}");

        idslot_520.setName("quarkus.native.builder-image");

        idslot_520.setConfigSourceOrdinal(-2147483648);

        idslot_520.setLineNumber(-1);

        // The resolved text reflects the expansion done when the values were collected. It is not
        // recomputed here.
        idslot_520.setValue("mandrel");

        Object derialize_298 = ((io.quarkus.runtime.ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution())
                .deserialize(idslot_520);

        map.put("quarkus.native.builder-image", derialize_298);

        io.quarkus.runtime.configuration.QuarkusConfigValue idslot_525 = new io.quarkus.runtime.configuration.QuarkusConfigValue();

        idslot_525.setConfigSourceName("default values");

        idslot_525.setConfigSourcePosition(9);

        // '10' is numeric text that is never converted to an int here.
        idslot_525.setRawValue("10");

        idslot_525.setName("quarkus.live-reload.retry-max-attempts");

        idslot_525.setConfigSourceOrdinal(-2147483648);

        idslot_525.setLineNumber(-1);

        idslot_525.setValue("10");

        Object derialize_301 = ((io.quarkus.runtime.ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution())
                .deserialize(idslot_525);

        map.put("quarkus.live-reload.retry-max-attempts", derialize_301);

        io.quarkus.runtime.configuration.QuarkusConfigValue idslot_530 = new io.quarkus.runtime.configuration.QuarkusConfigValue();

        idslot_530.setConfigSourceName("default values");

        idslot_530.setConfigSourcePosition(9);

        // A thirty-minute ISO duration, 'PT30M', stored as text.
        idslot_530.setRawValue("PT30M");

        idslot_530.setName("quarkus.http.auth.form.timeout");

        idslot_530.setConfigSourceOrdinal(-2147483648);

        idslot_530.setLineNumber(-1);

        idslot_530.setValue("PT30M");

        Object derialize_304 = ((io.quarkus.runtime.ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution())
                .deserialize(idslot_530);

        map.put("quarkus.http.auth.form.timeout", derialize_304);

        io.quarkus.runtime.configuration.QuarkusConfigValue idslot_535 = new io.quarkus.runtime.configuration.QuarkusConfigValue();

        idslot_535.setConfigSourceName("default values");

        idslot_535.setConfigSourcePosition(9);

        // A one-second ISO duration.
        idslot_535.setRawValue("PT1S");

        idslot_535.setName("quarkus.kubernetes-client.watch-reconnect-interval");

        idslot_535.setConfigSourceOrdinal(-2147483648);

        idslot_535.setLineNumber(-1);

        idslot_535.setValue("PT1S");

        Object derialize_307 = ((io.quarkus.runtime.ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution())
                .deserialize(idslot_535);

        map.put("quarkus.kubernetes-client.watch-reconnect-interval", derialize_307);

        io.quarkus.runtime.configuration.QuarkusConfigValue idslot_540 = new io.quarkus.runtime.configuration.QuarkusConfigValue();

        idslot_540.setConfigSourceName("default values");

        idslot_540.setConfigSourcePosition(8);

        // A true default.
        idslot_540.setRawValue("true");

        idslot_540.setName("quarkus.native.full-stack-traces");

        idslot_540.setConfigSourceOrdinal(-2147483648);

        idslot_540.setLineNumber(-1);

        idslot_540.setValue("true");

        Object derialize_310 = ((io.quarkus.runtime.ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution())
                .deserialize(idslot_540);

        map.put("quarkus.native.full-stack-traces", derialize_310);

        io.quarkus.runtime.configuration.QuarkusConfigValue idslot_545 = new io.quarkus.runtime.configuration.QuarkusConfigValue();

        idslot_545.setConfigSourceName("default values");

        idslot_545.setConfigSourcePosition(8);

        // Version-like text stored as an ordinary string.
        idslot_545.setRawValue("999-SNAPSHOT");

        idslot_545.setName("quarkus.platform.version");

        idslot_545.setConfigSourceOrdinal(-2147483648);

        idslot_545.setLineNumber(-1);

        idslot_545.setValue("999-SNAPSHOT");

        Object derialize_313 = ((io.quarkus.runtime.ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution())
                .deserialize(idslot_545);

        map.put("quarkus.platform.version", derialize_313);

        io.quarkus.runtime.configuration.QuarkusConfigValue idslot_550 = new io.quarkus.runtime.configuration.QuarkusConfigValue();

        idslot_550.setConfigSourceName("default values");

        idslot_550.setConfigSourcePosition(8);

        // A false default.
        idslot_550.setRawValue("false");

        idslot_550.setName("quarkus.test.enable-callbacks-for-integration-tests");

        idslot_550.setConfigSourceOrdinal(-2147483648);

        idslot_550.setLineNumber(-1);

        idslot_550.setValue("false");

        Object derialize_316 = ((io.quarkus.runtime.ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution())
                .deserialize(idslot_550);

        map.put("quarkus.test.enable-callbacks-for-integration-tests", derialize_316);

        io.quarkus.runtime.configuration.QuarkusConfigValue idslot_555 = new io.quarkus.runtime.configuration.QuarkusConfigValue();

        idslot_555.setConfigSourceName("default values");

        idslot_555.setConfigSourcePosition(9);

        // Again the text '**', not a glob, stored for the HTTP variant of the wildcard key.
        idslot_555.setRawValue("**");

        idslot_555.setName("quarkus.http.auth.policy.*.roles-allowed");

        idslot_555.setConfigSourceOrdinal(-2147483648);

        idslot_555.setLineNumber(-1);

        idslot_555.setValue("**");

        Object derialize_319 = ((io.quarkus.runtime.ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution())
                .deserialize(idslot_555);

        // A wildcard key that has its own entry, separate from the management one.
        map.put("quarkus.http.auth.policy.*.roles-allowed", derialize_319);

        io.quarkus.runtime.configuration.QuarkusConfigValue idslot_560 = new io.quarkus.runtime.configuration.QuarkusConfigValue();

        idslot_560.setConfigSourceName("default values");

        idslot_560.setConfigSourcePosition(8);

        // A true default.
        idslot_560.setRawValue("true");

        idslot_560.setName("quarkus.native.inline-before-analysis");

        idslot_560.setConfigSourceOrdinal(-2147483648);

        idslot_560.setLineNumber(-1);

        idslot_560.setValue("true");

        Object derialize_322 = ((io.quarkus.runtime.ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution())
                .deserialize(idslot_560);

        map.put("quarkus.native.inline-before-analysis", derialize_322);

        io.quarkus.runtime.configuration.QuarkusConfigValue idslot_565 = new io.quarkus.runtime.configuration.QuarkusConfigValue();

        idslot_565.setConfigSourceName("default values");

        idslot_565.setConfigSourcePosition(9);

        // A single letter as a path segment, stored without a slash.
        idslot_565.setRawValue("q");

        idslot_565.setName("quarkus.http.non-application-root-path");

        idslot_565.setConfigSourceOrdinal(-2147483648);

        idslot_565.setLineNumber(-1);

        idslot_565.setValue("q");

        Object derialize_325 = ((io.quarkus.runtime.ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution())
                .deserialize(idslot_565);

        // The segment goes into the map. Any combining with a root path happens elsewhere.
        map.put("quarkus.http.non-application-root-path", derialize_325);

        io.quarkus.runtime.configuration.QuarkusConfigValue idslot_570 = new io.quarkus.runtime.configuration.QuarkusConfigValue();

        idslot_570.setConfigSourceName("default values");

        idslot_570.setConfigSourcePosition(8);

        // An artifact identifier stored as text.
        idslot_570.setRawValue("quarkus-bom");

        idslot_570.setName("quarkus.platform.artifact-id");

        idslot_570.setConfigSourceOrdinal(-2147483648);

        idslot_570.setLineNumber(-1);

        idslot_570.setValue("quarkus-bom");

        Object derialize_328 = ((io.quarkus.runtime.ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution())
                .deserialize(idslot_570);

        map.put("quarkus.platform.artifact-id", derialize_328);

        io.quarkus.runtime.configuration.QuarkusConfigValue idslot_575 = new io.quarkus.runtime.configuration.QuarkusConfigValue();

        idslot_575.setConfigSourceName("default values");

        idslot_575.setConfigSourcePosition(8);

        // A false default.
        idslot_575.setRawValue("false");

        idslot_575.setName("quarkus.native.debug-build-process");

        idslot_575.setConfigSourceOrdinal(-2147483648);

        idslot_575.setLineNumber(-1);

        idslot_575.setValue("false");

        Object derialize_331 = ((io.quarkus.runtime.ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution())
                .deserialize(idslot_575);

        map.put("quarkus.native.debug-build-process", derialize_331);

        io.quarkus.runtime.configuration.QuarkusConfigValue idslot_580 = new io.quarkus.runtime.configuration.QuarkusConfigValue();

        idslot_580.setConfigSourceName("default values");

        idslot_580.setConfigSourcePosition(8);

        // Another slashless path segment.
        idslot_580.setRawValue("ready");

        idslot_580.setName("quarkus.smallrye-health.readiness-path");

        idslot_580.setConfigSourceOrdinal(-2147483648);

        idslot_580.setLineNumber(-1);

        idslot_580.setValue("ready");

        Object derialize_334 = ((io.quarkus.runtime.ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution())
                .deserialize(idslot_580);

        map.put("quarkus.smallrye-health.readiness-path", derialize_334);

        io.quarkus.runtime.configuration.QuarkusConfigValue idslot_585 = new io.quarkus.runtime.configuration.QuarkusConfigValue();

        idslot_585.setConfigSourceName("default values");

        idslot_585.setConfigSourcePosition(8);

        // A false default.
        idslot_585.setRawValue("false");

        idslot_585.setName("quarkus.package.quiltflower.enabled");

        idslot_585.setConfigSourceOrdinal(-2147483648);

        idslot_585.setLineNumber(-1);

        idslot_585.setValue("false");

        Object derialize_337 = ((io.quarkus.runtime.ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution())
                .deserialize(idslot_585);

        map.put("quarkus.package.quiltflower.enabled", derialize_337);

        io.quarkus.runtime.configuration.QuarkusConfigValue idslot_590 = new io.quarkus.runtime.configuration.QuarkusConfigValue();

        idslot_590.setConfigSourceName("default values");

        idslot_590.setConfigSourcePosition(8);

        // A false default.
        idslot_590.setRawValue("false");

        idslot_590.setName("quarkus.native.dump-proxies");

        idslot_590.setConfigSourceOrdinal(-2147483648);

        idslot_590.setLineNumber(-1);

        idslot_590.setValue("false");

        Object derialize_340 = ((io.quarkus.runtime.ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution())
                .deserialize(idslot_590);

        map.put("quarkus.native.dump-proxies", derialize_340);

        io.quarkus.runtime.configuration.QuarkusConfigValue idslot_595 = new io.quarkus.runtime.configuration.QuarkusConfigValue();

        idslot_595.setConfigSourceName("default values");

        idslot_595.setConfigSourcePosition(8);

        // The raw text is a ${user.home} expression, while the resolved value holds the expanded
        // directory. The two differ, and both are kept.
        idslot_595.setRawValue("${user.home}/.quarkus");

        idslot_595.setName("quarkus.package.quiltflower.jar-directory");

        idslot_595.setConfigSourceOrdinal(-2147483648);

        idslot_595.setLineNumber(-1);

        // The expanded directory is stored as fixed text and is not expanded again for the current
        // user at startup.
        idslot_595.setValue("/home/centos/.quarkus");

        Object derialize_343 = ((io.quarkus.runtime.ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution())
                .deserialize(idslot_595);

        map.put("quarkus.package.quiltflower.jar-directory", derialize_343);

        io.quarkus.runtime.configuration.QuarkusConfigValue idslot_600 = new io.quarkus.runtime.configuration.QuarkusConfigValue();

        idslot_600.setConfigSourceName("default values");

        idslot_600.setConfigSourcePosition(8);

        // A one-minute ISO duration.
        idslot_600.setRawValue("PT1M");

        idslot_600.setName("quarkus.test.wait-time");

        idslot_600.setConfigSourceOrdinal(-2147483648);

        idslot_600.setLineNumber(-1);

        idslot_600.setValue("PT1M");

        Object derialize_346 = ((io.quarkus.runtime.ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution())
                .deserialize(idslot_600);

        map.put("quarkus.test.wait-time", derialize_346);

        io.quarkus.runtime.configuration.QuarkusConfigValue idslot_605 = new io.quarkus.runtime.configuration.QuarkusConfigValue();

        idslot_605.setConfigSourceName("default values");

        idslot_605.setConfigSourcePosition(9);

        // A false default.
        idslot_605.setRawValue("false");

        idslot_605.setName("quarkus.http.virtual");

        idslot_605.setConfigSourceOrdinal(-2147483648);

        idslot_605.setLineNumber(-1);

        idslot_605.setValue("false");

        Object derialize_349 = ((io.quarkus.runtime.ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution())
                .deserialize(idslot_605);

        map.put("quarkus.http.virtual", derialize_349);

        io.quarkus.runtime.configuration.QuarkusConfigValue idslot_610 = new io.quarkus.runtime.configuration.QuarkusConfigValue();

        // Only the source name is set before the handoff. All other fields of this value are set
        // in deploy_4.
        idslot_610.setConfigSourceName("default values");
        // Slot 4 carries a value with just its source name. Converting it before deploy_4 would
        // miss the position, raw value, name, ordinal, line number and resolved value.
        local[4] = idslot_610;
    }

    /**
     * Sets the remaining fields of the slot 4 value, converts it and puts it, then adds further
     * entries. It ends by leaving in slot 5 a value that lacks its line number and resolved text.
     */
    public void deploy_4(io.quarkus.runtime.StartupContext context, Object[] local) {
        // The map is fetched before the slot 4 setters, and is only needed once they finish.
        java.util.HashMap map = (java.util.HashMap) local[1];

        ((io.quarkus.runtime.configuration.QuarkusConfigValue) local[4]).setConfigSourcePosition(8);

        ((io.quarkus.runtime.configuration.QuarkusConfigValue) local[4]).setRawValue("live");

        ((io.quarkus.runtime.configuration.QuarkusConfigValue) local[4]).setName("quarkus.smallrye-health.liveness-path");

        ((io.quarkus.runtime.configuration.QuarkusConfigValue) local[4]).setConfigSourceOrdinal(-2147483648);

        ((io.quarkus.runtime.configuration.QuarkusConfigValue) local[4]).setLineNumber(-1);

        ((io.quarkus.runtime.configuration.QuarkusConfigValue) local[4]).setValue("live");

        // Conversion follows all six setters applied in this method, plus the source name from
        // deploy_3, so the object is complete.
        Object derialize_353 = ((io.quarkus.runtime.ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution())
                .deserialize(((io.quarkus.runtime.configuration.QuarkusConfigValue) local[4]));

        // The liveness-path key becomes visible in the map only here.
        map.put("quarkus.smallrye-health.liveness-path", derialize_353);

        io.quarkus.runtime.configuration.QuarkusConfigValue idslot_614 = new io.quarkus.runtime.configuration.QuarkusConfigValue();

        idslot_614.setConfigSourceName("default values");

        idslot_614.setConfigSourcePosition(8);

        // A lowercase keyword.
        idslot_614.setRawValue("error");

        idslot_614.setName("quarkus.bootstrap.misaligned-platform-imports");

        idslot_614.setConfigSourceOrdinal(-2147483648);

        idslot_614.setLineNumber(-1);

        idslot_614.setValue("error");

        Object derialize_355 = ((io.quarkus.runtime.ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution())
                .deserialize(idslot_614);

        map.put("quarkus.bootstrap.misaligned-platform-imports", derialize_355);

        io.quarkus.runtime.configuration.QuarkusConfigValue idslot_619 = new io.quarkus.runtime.configuration.QuarkusConfigValue();

        idslot_619.setConfigSourceName("default values");

        idslot_619.setConfigSourcePosition(8);

        // A slashless path segment.
        idslot_619.setRawValue("started");

        idslot_619.setName("quarkus.smallrye-health.startup-path");

        idslot_619.setConfigSourceOrdinal(-2147483648);

        idslot_619.setLineNumber(-1);

        idslot_619.setValue("started");

        Object derialize_358 = ((io.quarkus.runtime.ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution())
                .deserialize(idslot_619);

        map.put("quarkus.smallrye-health.startup-path", derialize_358);

        io.quarkus.runtime.configuration.QuarkusConfigValue idslot_624 = new io.quarkus.runtime.configuration.QuarkusConfigValue();

        idslot_624.setConfigSourceName("default values");

        idslot_624.setConfigSourcePosition(8);

        // A profile name stored as text.
        idslot_624.setRawValue("prod");

        idslot_624.setName("quarkus.test.integration-test-profile");

        idslot_624.setConfigSourceOrdinal(-2147483648);

        idslot_624.setLineNumber(-1);

        idslot_624.setValue("prod");

        Object derialize_361 = ((io.quarkus.runtime.ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution())
                .deserialize(idslot_624);

        map.put("quarkus.test.integration-test-profile", derialize_361);

        io.quarkus.runtime.configuration.QuarkusConfigValue idslot_629 = new io.quarkus.runtime.configuration.QuarkusConfigValue();

        idslot_629.setConfigSourceName("default values");

        idslot_629.setConfigSourcePosition(9);

        // A false default with position 9.
        idslot_629.setRawValue("false");

        idslot_629.setName("quarkus.management.enable-decompression");

        idslot_629.setConfigSourceOrdinal(-2147483648);

        idslot_629.setLineNumber(-1);

        idslot_629.setValue("false");

        Object derialize_364 = ((io.quarkus.runtime.ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution())
                .deserialize(idslot_629);

        map.put("quarkus.management.enable-decompression", derialize_364);

        io.quarkus.runtime.configuration.QuarkusConfigValue idslot_634 = new io.quarkus.runtime.configuration.QuarkusConfigValue();

        idslot_634.setConfigSourceName("default values");

        idslot_634.setConfigSourcePosition(8);

        // A false default.
        idslot_634.setRawValue("false");

        idslot_634.setName("quarkus.native.enable-server");

        idslot_634.setConfigSourceOrdinal(-2147483648);

        idslot_634.setLineNumber(-1);

        idslot_634.setValue("false");

        Object derialize_367 = ((io.quarkus.runtime.ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution())
                .deserialize(idslot_634);

        map.put("quarkus.native.enable-server", derialize_367);

        io.quarkus.runtime.configuration.QuarkusConfigValue idslot_639 = new io.quarkus.runtime.configuration.QuarkusConfigValue();

        idslot_639.setConfigSourceName("default values");

        idslot_639.setConfigSourcePosition(8);

        // A true default.
        idslot_639.setRawValue("true");

        idslot_639.setName("quarkus.resteasy-json.json-default");

        idslot_639.setConfigSourceOrdinal(-2147483648);

        idslot_639.setLineNumber(-1);

        idslot_639.setValue("true");

        Object derialize_370 = ((io.quarkus.runtime.ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution())
                .deserialize(idslot_639);

        map.put("quarkus.resteasy-json.json-default", derialize_370);

        io.quarkus.runtime.configuration.QuarkusConfigValue idslot_644 = new io.quarkus.runtime.configuration.QuarkusConfigValue();

        idslot_644.setConfigSourceName("default values");

        idslot_644.setConfigSourcePosition(8);

        // A false default.
        idslot_644.setRawValue("false");

        idslot_644.setName("quarkus.console.basic");

        idslot_644.setConfigSourceOrdinal(-2147483648);

        idslot_644.setLineNumber(-1);

        idslot_644.setValue("false");

        Object derialize_373 = ((io.quarkus.runtime.ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution())
                .deserialize(idslot_644);

        map.put("quarkus.console.basic", derialize_373);

        io.quarkus.runtime.configuration.QuarkusConfigValue idslot_649 = new io.quarkus.runtime.configuration.QuarkusConfigValue();

        idslot_649.setConfigSourceName("default values");

        idslot_649.setConfigSourcePosition(9);

        // A true default with position 9.
        idslot_649.setRawValue("true");

        idslot_649.setName("quarkus.http.auth.form.redirect-after-login");

        idslot_649.setConfigSourceOrdinal(-2147483648);

        idslot_649.setLineNumber(-1);

        idslot_649.setValue("true");

        Object derialize_376 = ((io.quarkus.runtime.ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution())
                .deserialize(idslot_649);

        map.put("quarkus.http.auth.form.redirect-after-login", derialize_376);

        io.quarkus.runtime.configuration.QuarkusConfigValue idslot_654 = new io.quarkus.runtime.configuration.QuarkusConfigValue();

        idslot_654.setConfigSourceName("default values");

        idslot_654.setConfigSourcePosition(8);

        // A path segment with a hyphen, stored as written.
        idslot_654.setRawValue("health-ui");

        idslot_654.setName("quarkus.smallrye-health.ui.root-path");

        idslot_654.setConfigSourceOrdinal(-2147483648);

        idslot_654.setLineNumber(-1);

        idslot_654.setValue("health-ui");

        Object derialize_379 = ((io.quarkus.runtime.ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution())
                .deserialize(idslot_654);

        map.put("quarkus.smallrye-health.ui.root-path", derialize_379);

        io.quarkus.runtime.configuration.QuarkusConfigValue idslot_659 = new io.quarkus.runtime.configuration.QuarkusConfigValue();

        idslot_659.setConfigSourceName("default values");

        idslot_659.setConfigSourcePosition(8);

        // A false default.
        idslot_659.setRawValue("false");

        idslot_659.setName("quarkus.native.auto-service-loader-registration");

        idslot_659.setConfigSourceOrdinal(-2147483648);

        idslot_659.setLineNumber(-1);

        idslot_659.setValue("false");

        Object derialize_382 = ((io.quarkus.runtime.ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution())
                .deserialize(idslot_659);

        map.put("quarkus.native.auto-service-loader-registration", derialize_382);

        io.quarkus.runtime.configuration.QuarkusConfigValue idslot_664 = new io.quarkus.runtime.configuration.QuarkusConfigValue();

        idslot_664.setConfigSourceName("default values");

        idslot_664.setConfigSourcePosition(8);

        // A true default.
        idslot_664.setRawValue("true");

        idslot_664.setName("quarkus.snapstart.generate-application-class-list");

        idslot_664.setConfigSourceOrdinal(-2147483648);

        idslot_664.setLineNumber(-1);

        idslot_664.setValue("true");

        Object derialize_385 = ((io.quarkus.runtime.ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution())
                .deserialize(idslot_664);

        map.put("quarkus.snapstart.generate-application-class-list", derialize_385);

        io.quarkus.runtime.configuration.QuarkusConfigValue idslot_669 = new io.quarkus.runtime.configuration.QuarkusConfigValue();

        idslot_669.setConfigSourceName("default values");

        idslot_669.setConfigSourcePosition(8);

        // The keyword 'all' is stored as text. Its meaning is left to the reader of the map.
        idslot_669.setRawValue("all");

        idslot_669.setName("quarkus.arc.remove-unused-beans");

        idslot_669.setConfigSourceOrdinal(-2147483648);

        idslot_669.setLineNumber(-1);

        idslot_669.setValue("all");

        Object derialize_388 = ((io.quarkus.runtime.ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution())
                .deserialize(idslot_669);

        map.put("quarkus.arc.remove-unused-beans", derialize_388);

        io.quarkus.runtime.configuration.QuarkusConfigValue idslot_674 = new io.quarkus.runtime.configuration.QuarkusConfigValue();

        idslot_674.setConfigSourceName("default values");

        idslot_674.setConfigSourcePosition(8);

        // A false default.
        idslot_674.setRawValue("false");

        idslot_674.setName("quarkus.bootstrap.workspace-discovery");

        idslot_674.setConfigSourceOrdinal(-2147483648);

        idslot_674.setLineNumber(-1);

        idslot_674.setValue("false");

        Object derialize_391 = ((io.quarkus.runtime.ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution())
                .deserialize(idslot_674);

        map.put("quarkus.bootstrap.workspace-discovery", derialize_391);

        io.quarkus.runtime.configuration.QuarkusConfigValue idslot_679 = new io.quarkus.runtime.configuration.QuarkusConfigValue();

        idslot_679.setConfigSourceName("default values");

        idslot_679.setConfigSourcePosition(9);

        // A parameter name stored as text.
        idslot_679.setRawValue("j_username");

        idslot_679.setName("quarkus.http.auth.form.username-parameter");

        idslot_679.setConfigSourceOrdinal(-2147483648);

        idslot_679.setLineNumber(-1);

        idslot_679.setValue("j_username");

        Object derialize_394 = ((io.quarkus.runtime.ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution())
                .deserialize(idslot_679);

        map.put("quarkus.http.auth.form.username-parameter", derialize_394);

        io.quarkus.runtime.configuration.QuarkusConfigValue idslot_684 = new io.quarkus.runtime.configuration.QuarkusConfigValue();

        idslot_684.setConfigSourceName("default values");

        idslot_684.setConfigSourcePosition(8);

        // A false default.
        idslot_684.setRawValue("false");

        idslot_684.setName("quarkus.smallrye-health.ui.always-include");

        idslot_684.setConfigSourceOrdinal(-2147483648);

        idslot_684.setLineNumber(-1);

        idslot_684.setValue("false");

        Object derialize_397 = ((io.quarkus.runtime.ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution())
                .deserialize(idslot_684);

        map.put("quarkus.smallrye-health.ui.always-include", derialize_397);

        io.quarkus.runtime.configuration.QuarkusConfigValue idslot_689 = new io.quarkus.runtime.configuration.QuarkusConfigValue();

        idslot_689.setConfigSourceName("default values");

        idslot_689.setConfigSourcePosition(8);

        // A keyword text.
        idslot_689.setRawValue("auto");

        idslot_689.setName("quarkus.ide.target");

        idslot_689.setConfigSourceOrdinal(-2147483648);

        idslot_689.setLineNumber(-1);

        idslot_689.setValue("auto");

        Object derialize_400 = ((io.quarkus.runtime.ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution())
                .deserialize(idslot_689);

        map.put("quarkus.ide.target", derialize_400);

        io.quarkus.runtime.configuration.QuarkusConfigValue idslot_694 = new io.quarkus.runtime.configuration.QuarkusConfigValue();

        idslot_694.setConfigSourceName("default values");

        idslot_694.setConfigSourcePosition(8);

        // A true default.
        idslot_694.setRawValue("true");

        idslot_694.setName("quarkus.vertx.customize-arc-context");

        idslot_694.setConfigSourceOrdinal(-2147483648);

        idslot_694.setLineNumber(-1);

        idslot_694.setValue("true");

        Object derialize_403 = ((io.quarkus.runtime.ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution())
                .deserialize(idslot_694);

        map.put("quarkus.vertx.customize-arc-context", derialize_403);

        io.quarkus.runtime.configuration.QuarkusConfigValue idslot_699 = new io.quarkus.runtime.configuration.QuarkusConfigValue();

        idslot_699.setConfigSourceName("default values");

        idslot_699.setConfigSourcePosition(8);

        // A false default.
        idslot_699.setRawValue("false");

        idslot_699.setName("quarkus.arc.dev-mode.monitoring-enabled");

        idslot_699.setConfigSourceOrdinal(-2147483648);

        idslot_699.setLineNumber(-1);

        idslot_699.setValue("false");

        Object derialize_406 = ((io.quarkus.runtime.ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution())
                .deserialize(idslot_699);

        map.put("quarkus.arc.dev-mode.monitoring-enabled", derialize_406);

        io.quarkus.runtime.configuration.QuarkusConfigValue idslot_704 = new io.quarkus.runtime.configuration.QuarkusConfigValue();

        idslot_704.setConfigSourceName("default values");

        idslot_704.setConfigSourcePosition(8);

        // A true default.
        idslot_704.setRawValue("true");

        idslot_704.setName("quarkus.console.enabled");

        idslot_704.setConfigSourceOrdinal(-2147483648);

        idslot_704.setLineNumber(-1);

        idslot_704.setValue("true");

        Object derialize_409 = ((io.quarkus.runtime.ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution())
                .deserialize(idslot_704);

        map.put("quarkus.console.enabled", derialize_409);

        io.quarkus.runtime.configuration.QuarkusConfigValue idslot_709 = new io.quarkus.runtime.configuration.QuarkusConfigValue();

        idslot_709.setConfigSourceName("default values");

        idslot_709.setConfigSourcePosition(8);

        // A role name stored as text.
        idslot_709.setRawValue("view-secrets");

        idslot_709.setName("quarkus.kubernetes-config.secrets-role-config.name");

        idslot_709.setConfigSourceOrdinal(-2147483648);

        idslot_709.setLineNumber(-1);

        idslot_709.setValue("view-secrets");

        Object derialize_412 = ((io.quarkus.runtime.ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution())
                .deserialize(idslot_709);

        map.put("quarkus.kubernetes-config.secrets-role-config.name", derialize_412);

        io.quarkus.runtime.configuration.QuarkusConfigValue idslot_714 = new io.quarkus.runtime.configuration.QuarkusConfigValue();

        idslot_714.setConfigSourceName("default values");

        idslot_714.setConfigSourcePosition(8);

        // A false default.
        idslot_714.setRawValue("false");

        idslot_714.setName("quarkus.debug.reflection");

        idslot_714.setConfigSourceOrdinal(-2147483648);

        idslot_714.setLineNumber(-1);

        idslot_714.setValue("false");

        Object derialize_415 = ((io.quarkus.runtime.ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution())
                .deserialize(idslot_714);

        map.put("quarkus.debug.reflection", derialize_415);

        io.quarkus.runtime.configuration.QuarkusConfigValue idslot_719 = new io.quarkus.runtime.configuration.QuarkusConfigValue();

        idslot_719.setConfigSourceName("default values");

        idslot_719.setConfigSourcePosition(8);

        // A false default.
        idslot_719.setRawValue("false");

        idslot_719.setName("quarkus.native.enable-https-url-handler");

        idslot_719.setConfigSourceOrdinal(-2147483648);

        idslot_719.setLineNumber(-1);

        idslot_719.setValue("false");

        Object derialize_418 = ((io.quarkus.runtime.ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution())
                .deserialize(idslot_719);

        map.put("quarkus.native.enable-https-url-handler", derialize_418);

        io.quarkus.runtime.configuration.QuarkusConfigValue idslot_724 = new io.quarkus.runtime.configuration.QuarkusConfigValue();

        // The third entry here from the build-system source, again at position 3 with ordinal 100.
        idslot_724.setConfigSourceName("PropertiesConfigSource[source=Build system]");

        idslot_724.setConfigSourcePosition(3);

        // A hyphenated keyword stored as text.
        idslot_724.setRawValue("legacy-jar");

        idslot_724.setName("quarkus.package.type");

        idslot_724.setConfigSourceOrdinal(100);

        idslot_724.setLineNumber(-1);

        idslot_724.setValue("legacy-jar");

        Object derialize_421 = ((io.quarkus.runtime.ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution())
                .deserialize(idslot_724);

        // The build-system value for the package type goes into the map, and its source fields
        // tell it apart from defaults.
        map.put("quarkus.package.type", derialize_421);

        io.quarkus.runtime.configuration.QuarkusConfigValue idslot_729 = new io.quarkus.runtime.configuration.QuarkusConfigValue();

        idslot_729.setConfigSourceName("default values");

        idslot_729.setConfigSourcePosition(9);

        // A parameter name stored as text.
        idslot_729.setRawValue("j_password");

        idslot_729.setName("quarkus.http.auth.form.password-parameter");

        idslot_729.setConfigSourceOrdinal(-2147483648);

        idslot_729.setLineNumber(-1);

        idslot_729.setValue("j_password");

        Object derialize_424 = ((io.quarkus.runtime.ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution())
                .deserialize(idslot_729);

        map.put("quarkus.http.auth.form.password-parameter", derialize_424);

        io.quarkus.runtime.configuration.QuarkusConfigValue idslot_734 = new io.quarkus.runtime.configuration.QuarkusConfigValue();

        idslot_734.setConfigSourceName("default values");

        idslot_734.setConfigSourcePosition(9);

        // A comma-separated list is stored as one string under one key. It is not split into items
        // here, so a reader that needs separate media types must split it.
        idslot_734.setRawValue("text/html,text/plain,text/xml,text/css,text/javascript,application/javascript");

        idslot_734.setName("quarkus.http.compress-media-types");

        idslot_734.setConfigSourceOrdinal(-2147483648);

        idslot_734.setLineNumber(-1);

        idslot_734.setValue("text/html,text/plain,text/xml,text/css,text/javascript,application/javascript");

        Object derialize_427 = ((io.quarkus.runtime.ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution())
                .deserialize(idslot_734);

        // One entry holds the whole list text.
        map.put("quarkus.http.compress-media-types", derialize_427);

        io.quarkus.runtime.configuration.QuarkusConfigValue idslot_739 = new io.quarkus.runtime.configuration.QuarkusConfigValue();

        idslot_739.setConfigSourceName("default values");

        idslot_739.setConfigSourcePosition(9);

        // '0' is numeric text. Zero is stored like any other value, not treated as unset.
        idslot_739.setRawValue("0");

        idslot_739.setName("quarkus.kubernetes-client.request-retry-backoff-limit");

        idslot_739.setConfigSourceOrdinal(-2147483648);

        idslot_739.setLineNumber(-1);

        idslot_739.setValue("0");

        Object derialize_430 = ((io.quarkus.runtime.ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution())
                .deserialize(idslot_739);

        map.put("quarkus.kubernetes-client.request-retry-backoff-limit", derialize_430);

        io.quarkus.runtime.configuration.QuarkusConfigValue idslot_744 = new io.quarkus.runtime.configuration.QuarkusConfigValue();

        idslot_744.setConfigSourceName("default values");

        idslot_744.setConfigSourcePosition(9);

        // The braces here are not a ${...} expression, so the resolved value keeps the
        // {applicationName} placeholder unchanged. This class does not fill the placeholder in.
        idslot_744.setRawValue("{applicationName} (powered by Quarkus)");

        idslot_744.setName("quarkus.application.ui-header");

        idslot_744.setConfigSourceOrdinal(-2147483648);

        // Slot 5's value still lacks its line number and resolved text. deploy_5 sets both before
        // converting.
        local[5] = idslot_744;
    }

    /**
     * Finishes and stores the slot 5 value and adds further entries. It ends by placing an already
     * converted object in slot 6 instead of putting it, so that key stays out of the map until
     * deploy_6 runs.
     */
    public void deploy_5(io.quarkus.runtime.StartupContext context, Object[] local) {
        ((io.quarkus.runtime.configuration.QuarkusConfigValue) local[5]).setLineNumber(-1);

        ((io.quarkus.runtime.configuration.QuarkusConfigValue) local[5]).setValue("{applicationName} (powered by Quarkus)");

        // This conversion happens after the two setters above, so the placeholder text is part of
        // the converted object.
        Object derialize_433 = ((io.quarkus.runtime.ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution())
                .deserialize(((io.quarkus.runtime.configuration.QuarkusConfigValue) local[5]));

        // The map is fetched only after the conversion, which needs no map.
        java.util.HashMap map = (java.util.HashMap) local[1];

        // The header text, placeholder included, becomes visible in the map here.
        map.put("quarkus.application.ui-header", derialize_433);

        io.quarkus.runtime.configuration.QuarkusConfigValue idslot_749 = new io.quarkus.runtime.configuration.QuarkusConfigValue();

        idslot_749.setConfigSourceName("default values");

        idslot_749.setConfigSourcePosition(9);

        // A path with a leading slash.
        idslot_749.setRawValue("/q");

        idslot_749.setName("quarkus.management.root-path");

        idslot_749.setConfigSourceOrdinal(-2147483648);

        idslot_749.setLineNumber(-1);

        idslot_749.setValue("/q");

        Object derialize_435 = ((io.quarkus.runtime.ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution())
                .deserialize(idslot_749);

        map.put("quarkus.management.root-path", derialize_435);

        io.quarkus.runtime.configuration.QuarkusConfigValue idslot_754 = new io.quarkus.runtime.configuration.QuarkusConfigValue();

        idslot_754.setConfigSourceName("default values");

        idslot_754.setConfigSourcePosition(9);

        // A false default with position 9.
        idslot_754.setRawValue("false");

        idslot_754.setName("quarkus.management.enable-compression");

        idslot_754.setConfigSourceOrdinal(-2147483648);

        idslot_754.setLineNumber(-1);

        idslot_754.setValue("false");

        Object derialize_438 = ((io.quarkus.runtime.ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution())
                .deserialize(idslot_754);

        map.put("quarkus.management.enable-compression", derialize_438);

        io.quarkus.runtime.configuration.QuarkusConfigValue idslot_759 = new io.quarkus.runtime.configuration.QuarkusConfigValue();

        idslot_759.setConfigSourceName("default values");

        idslot_759.setConfigSourcePosition(8);

        // '10M' is size text with a unit letter. It is stored as text, not as a byte count.
        idslot_759.setRawValue("10M");

        idslot_759.setName("quarkus.resteasy.gzip.max-input");

        idslot_759.setConfigSourceOrdinal(-2147483648);

        idslot_759.setLineNumber(-1);

        idslot_759.setValue("10M");

        Object derialize_441 = ((io.quarkus.runtime.ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution())
                .deserialize(idslot_759);

        map.put("quarkus.resteasy.gzip.max-input", derialize_441);

        io.quarkus.runtime.configuration.QuarkusConfigValue idslot_764 = new io.quarkus.runtime.configuration.QuarkusConfigValue();

        idslot_764.setConfigSourceName("default values");

        idslot_764.setConfigSourcePosition(8);

        // A false default.
        idslot_764.setRawValue("false");

        idslot_764.setName("quarkus.native.enable-all-security-services");

        idslot_764.setConfigSourceOrdinal(-2147483648);

        idslot_764.setLineNumber(-1);

        idslot_764.setValue("false");

        Object derialize_444 = ((io.quarkus.runtime.ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution())
                .deserialize(idslot_764);

        map.put("quarkus.native.enable-all-security-services", derialize_444);

        io.quarkus.runtime.configuration.QuarkusConfigValue idslot_769 = new io.quarkus.runtime.configuration.QuarkusConfigValue();

        idslot_769.setConfigSourceName("default values");

        idslot_769.setConfigSourcePosition(9);

        // A false default with position 9.
        idslot_769.setRawValue("false");

        idslot_769.setName("quarkus.http.auth.form.enabled");

        idslot_769.setConfigSourceOrdinal(-2147483648);

        idslot_769.setLineNumber(-1);

        idslot_769.setValue("false");

        Object derialize_447 = ((io.quarkus.runtime.ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution())
                .deserialize(idslot_769);

        map.put("quarkus.http.auth.form.enabled", derialize_447);

        io.quarkus.runtime.configuration.QuarkusConfigValue idslot_774 = new io.quarkus.runtime.configuration.QuarkusConfigValue();

        idslot_774.setConfigSourceName("default values");

        idslot_774.setConfigSourcePosition(8);

        // A false default.
        idslot_774.setRawValue("false");

        idslot_774.setName("quarkus.native.report-errors-at-runtime");

        idslot_774.setConfigSourceOrdinal(-2147483648);

        idslot_774.setLineNumber(-1);

        idslot_774.setValue("false");

        Object derialize_450 = ((io.quarkus.runtime.ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution())
                .deserialize(idslot_774);

        map.put("quarkus.native.report-errors-at-runtime", derialize_450);

        io.quarkus.runtime.configuration.QuarkusConfigValue idslot_779 = new io.quarkus.runtime.configuration.QuarkusConfigValue();

        idslot_779.setConfigSourceName("default values");

        idslot_779.setConfigSourcePosition(8);

        // In source the backslash is doubled, so the runtime string is java\..* with a single
        // backslash. Raw and resolved text are identical.
        idslot_779.setRawValue("java\\..*");

        idslot_779.setName("quarkus.test.class-clone-pattern");

        idslot_779.setConfigSourceOrdinal(-2147483648);

        idslot_779.setLineNumber(-1);

        idslot_779.setValue("java\\..*");

        Object derialize_453 = ((io.quarkus.runtime.ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution())
                .deserialize(idslot_779);

        // The pattern text is stored and not compiled here.
        map.put("quarkus.test.class-clone-pattern", derialize_453);

        io.quarkus.runtime.configuration.QuarkusConfigValue idslot_784 = new io.quarkus.runtime.configuration.QuarkusConfigValue();

        idslot_784.setConfigSourceName("default values");

        idslot_784.setConfigSourcePosition(8);

        // A false default.
        idslot_784.setRawValue("false");

        idslot_784.setName("quarkus.kubernetes-config.secrets-role-config.cluster-wide");

        idslot_784.setConfigSourceOrdinal(-2147483648);

        idslot_784.setLineNumber(-1);

        idslot_784.setValue("false");

        Object derialize_456 = ((io.quarkus.runtime.ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution())
                .deserialize(idslot_784);

        map.put("quarkus.kubernetes-config.secrets-role-config.cluster-wide", derialize_456);

        io.quarkus.runtime.configuration.QuarkusConfigValue idslot_789 = new io.quarkus.runtime.configuration.QuarkusConfigValue();

        idslot_789.setConfigSourceName("default values");

        idslot_789.setConfigSourcePosition(9);

        // A false default with position 9.
        idslot_789.setRawValue("false");

        idslot_789.setName("quarkus.security.jaxrs.deny-unannotated-endpoints");

        idslot_789.setConfigSourceOrdinal(-2147483648);

        idslot_789.setLineNumber(-1);

        idslot_789.setValue("false");

        Object derialize_459 = ((io.quarkus.runtime.ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution())
                .deserialize(idslot_789);

        map.put("quarkus.security.jaxrs.deny-unannotated-endpoints", derialize_459);

        io.quarkus.runtime.configuration.QuarkusConfigValue idslot_794 = new io.quarkus.runtime.configuration.QuarkusConfigValue();

        idslot_794.setConfigSourceName("default values");

        idslot_794.setConfigSourcePosition(8);

        // A false default.
        idslot_794.setRawValue("false");

        idslot_794.setName("quarkus.native.enable-reports");

        idslot_794.setConfigSourceOrdinal(-2147483648);

        idslot_794.setLineNumber(-1);

        idslot_794.setValue("false");

        Object derialize_462 = ((io.quarkus.runtime.ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution())
                .deserialize(idslot_794);

        map.put("quarkus.native.enable-reports", derialize_462);

        io.quarkus.runtime.configuration.QuarkusConfigValue idslot_799 = new io.quarkus.runtime.configuration.QuarkusConfigValue();

        idslot_799.setConfigSourceName("default values");

        idslot_799.setConfigSourcePosition(8);

        // A false default.
        idslot_799.setRawValue("false");

        idslot_799.setName("quarkus.package.write-transformed-bytecode-to-build-output");

        idslot_799.setConfigSourceOrdinal(-2147483648);

        idslot_799.setLineNumber(-1);

        idslot_799.setValue("false");

        Object derialize_465 = ((io.quarkus.runtime.ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution())
                .deserialize(idslot_799);

        map.put("quarkus.package.write-transformed-bytecode-to-build-output", derialize_465);

        io.quarkus.runtime.configuration.QuarkusConfigValue idslot_804 = new io.quarkus.runtime.configuration.QuarkusConfigValue();

        idslot_804.setConfigSourceName("default values");

        idslot_804.setConfigSourcePosition(8);

        // A slashless path segment.
        idslot_804.setRawValue("group");

        idslot_804.setName("quarkus.smallrye-health.group-path");

        idslot_804.setConfigSourceOrdinal(-2147483648);

        idslot_804.setLineNumber(-1);

        idslot_804.setValue("group");

        Object derialize_468 = ((io.quarkus.runtime.ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution())
                .deserialize(idslot_804);

        map.put("quarkus.smallrye-health.group-path", derialize_468);

        io.quarkus.runtime.configuration.QuarkusConfigValue idslot_809 = new io.quarkus.runtime.configuration.QuarkusConfigValue();

        idslot_809.setConfigSourceName("default values");

        idslot_809.setConfigSourcePosition(9);

        // A false default with position 9.
        idslot_809.setRawValue("false");

        idslot_809.setName("quarkus.jackson.write-dates-as-timestamps");

        idslot_809.setConfigSourceOrdinal(-2147483648);

        idslot_809.setLineNumber(-1);

        idslot_809.setValue("false");

        Object derialize_471 = ((io.quarkus.runtime.ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution())
                .deserialize(idslot_809);

        map.put("quarkus.jackson.write-dates-as-timestamps", derialize_471);

        io.quarkus.runtime.configuration.QuarkusConfigValue idslot_814 = new io.quarkus.runtime.configuration.QuarkusConfigValue();

        idslot_814.setConfigSourceName("default values");

        idslot_814.setConfigSourcePosition(8);

        // A false default.
        idslot_814.setRawValue("false");

        idslot_814.setName("quarkus.native.remote-container-build");

        idslot_814.setConfigSourceOrdinal(-2147483648);

        idslot_814.setLineNumber(-1);

        idslot_814.setValue("false");

        Object derialize_474 = ((io.quarkus.runtime.ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution())
                .deserialize(idslot_814);

        map.put("quarkus.native.remote-container-build", derialize_474);

        io.quarkus.runtime.configuration.QuarkusConfigValue idslot_819 = new io.quarkus.runtime.configuration.QuarkusConfigValue();

        idslot_819.setConfigSourceName("default values");

        idslot_819.setConfigSourcePosition(8);

        // A false default.
        idslot_819.setRawValue("false");

        idslot_819.setName("quarkus.native.cleanup-server");

        idslot_819.setConfigSourceOrdinal(-2147483648);

        idslot_819.setLineNumber(-1);

        idslot_819.setValue("false");

        Object derialize_477 = ((io.quarkus.runtime.ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution())
                .deserialize(idslot_819);

        map.put("quarkus.native.cleanup-server", derialize_477);

        io.quarkus.runtime.configuration.QuarkusConfigValue idslot_824 = new io.quarkus.runtime.configuration.QuarkusConfigValue();

        idslot_824.setConfigSourceName("default values");

        idslot_824.setConfigSourcePosition(8);

        // A false default.
        idslot_824.setRawValue("false");

        idslot_824.setName("quarkus.smallrye-health.context-propagation");

        idslot_824.setConfigSourceOrdinal(-2147483648);

        idslot_824.setLineNumber(-1);

        idslot_824.setValue("false");

        Object derialize_480 = ((io.quarkus.runtime.ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution())
                .deserialize(idslot_824);

        map.put("quarkus.smallrye-health.context-propagation", derialize_480);

        io.quarkus.runtime.configuration.QuarkusConfigValue idslot_829 = new io.quarkus.runtime.configuration.QuarkusConfigValue();

        idslot_829.setConfigSourceName("default values");

        idslot_829.setConfigSourcePosition(8);

        // A slashless path segment.
        idslot_829.setRawValue("health");

        idslot_829.setName("quarkus.smallrye-health.root-path");

        idslot_829.setConfigSourceOrdinal(-2147483648);

        idslot_829.setLineNumber(-1);

        idslot_829.setValue("health");

        Object derialize_483 = ((io.quarkus.runtime.ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution())
                .deserialize(idslot_829);

        map.put("quarkus.smallrye-health.root-path", derialize_483);

        io.quarkus.runtime.configuration.QuarkusConfigValue idslot_834 = new io.quarkus.runtime.configuration.QuarkusConfigValue();

        idslot_834.setConfigSourceName("default values");

        idslot_834.setConfigSourcePosition(9);

        // A time-zone id stored as text. It is not validated against known zones here.
        idslot_834.setRawValue("UTC");

        idslot_834.setName("quarkus.jackson.timezone");

        idslot_834.setConfigSourceOrdinal(-2147483648);

        idslot_834.setLineNumber(-1);

        idslot_834.setValue("UTC");

        Object derialize_486 = ((io.quarkus.runtime.ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution())
                .deserialize(idslot_834);

        map.put("quarkus.jackson.timezone", derialize_486);

        io.quarkus.runtime.configuration.QuarkusConfigValue idslot_839 = new io.quarkus.runtime.configuration.QuarkusConfigValue();

        idslot_839.setConfigSourceName("default values");

        idslot_839.setConfigSourcePosition(8);

        // A false default.
        idslot_839.setRawValue("false");

        idslot_839.setName("quarkus.config.sources.system-only");

        idslot_839.setConfigSourceOrdinal(-2147483648);

        idslot_839.setLineNumber(-1);

        idslot_839.setValue("false");

        Object derialize_489 = ((io.quarkus.runtime.ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution())
                .deserialize(idslot_839);

        map.put("quarkus.config.sources.system-only", derialize_489);

        io.quarkus.runtime.configuration.QuarkusConfigValue idslot_844 = new io.quarkus.runtime.configuration.QuarkusConfigValue();

        idslot_844.setConfigSourceName("default values");

        idslot_844.setConfigSourcePosition(8);

        // A false default.
        idslot_844.setRawValue("false");

        idslot_844.setName("quarkus.test.display-test-output");

        idslot_844.setConfigSourceOrdinal(-2147483648);

        idslot_844.setLineNumber(-1);

        idslot_844.setValue("false");

        Object derialize_492 = ((io.quarkus.runtime.ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution())
                .deserialize(idslot_844);

        map.put("quarkus.test.display-test-output", derialize_492);

        io.quarkus.runtime.configuration.QuarkusConfigValue idslot_849 = new io.quarkus.runtime.configuration.QuarkusConfigValue();

        idslot_849.setConfigSourceName("default values");

        idslot_849.setConfigSourcePosition(8);

        // A true default.
        idslot_849.setRawValue("true");

        idslot_849.setName("quarkus.jni.enable");

        idslot_849.setConfigSourceOrdinal(-2147483648);

        idslot_849.setLineNumber(-1);

        idslot_849.setValue("true");

        Object derialize_495 = ((io.quarkus.runtime.ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution())
                .deserialize(idslot_849);

        map.put("quarkus.jni.enable", derialize_495);

        io.quarkus.runtime.configuration.QuarkusConfigValue idslot_854 = new io.quarkus.runtime.configuration.QuarkusConfigValue();

        idslot_854.setConfigSourceName("default values");

        idslot_854.setConfigSourcePosition(8);

        // A single slash, stored as written.
        idslot_854.setRawValue("/");

        idslot_854.setName("quarkus.resteasy.path");

        idslot_854.setConfigSourceOrdinal(-2147483648);

        idslot_854.setLineNumber(-1);

        idslot_854.setValue("/");

        Object derialize_498 = ((io.quarkus.runtime.ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution())
                .deserialize(idslot_854);

        map.put("quarkus.resteasy.path", derialize_498);

        io.quarkus.runtime.configuration.QuarkusConfigValue idslot_859 = new io.quarkus.runtime.configuration.QuarkusConfigValue();

        idslot_859.setConfigSourceName("default values");

        idslot_859.setConfigSourcePosition(9);

        // The root path is also '/', and it is stored separately under its own key.
        idslot_859.setRawValue("/");

        idslot_859.setName("quarkus.http.root-path");

        idslot_859.setConfigSourceOrdinal(-2147483648);

        idslot_859.setLineNumber(-1);

        idslot_859.setValue("/");

        Object derialize_501 = ((io.quarkus.runtime.ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution())
                .deserialize(idslot_859);

        map.put("quarkus.http.root-path", derialize_501);

        io.quarkus.runtime.configuration.QuarkusConfigValue idslot_864 = new io.quarkus.runtime.configuration.QuarkusConfigValue();

        idslot_864.setConfigSourceName("default values");

        idslot_864.setConfigSourcePosition(8);

        // A true default.
        idslot_864.setRawValue("true");

        idslot_864.setName("quarkus.resteasy.singleton-resources");

        idslot_864.setConfigSourceOrdinal(-2147483648);

        idslot_864.setLineNumber(-1);

        idslot_864.setValue("true");

        Object derialize_504 = ((io.quarkus.runtime.ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution())
                .deserialize(idslot_864);

        map.put("quarkus.resteasy.singleton-resources", derialize_504);

        io.quarkus.runtime.configuration.QuarkusConfigValue idslot_869 = new io.quarkus.runtime.configuration.QuarkusConfigValue();

        // The second system-property entry, at position 0 with ordinal 400. Like the first, its
        // resolved text equals its raw text, so only the source fields show that it differs from a
        // default.
        idslot_869.setConfigSourceName("SysPropConfigSource");

        idslot_869.setConfigSourcePosition(0);

        idslot_869.setRawValue("true");

        idslot_869.setName("quarkus.kubernetes-config.secrets.enabled");

        // 400 again, the highest ordinal recorded in this map.
        idslot_869.setConfigSourceOrdinal(400);

        idslot_869.setLineNumber(-1);

        idslot_869.setValue("true");

        Object derialize_507 = ((io.quarkus.runtime.ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution())
                .deserialize(idslot_869);

        // This value from the system-property source goes into the map, and its source and ordinal
        // are kept.
        map.put("quarkus.kubernetes-config.secrets.enabled", derialize_507);

        io.quarkus.runtime.configuration.QuarkusConfigValue idslot_874 = new io.quarkus.runtime.configuration.QuarkusConfigValue();

        idslot_874.setConfigSourceName("default values");

        idslot_874.setConfigSourcePosition(9);

        // A false default with position 9.
        idslot_874.setRawValue("false");

        idslot_874.setName("quarkus.jackson.accept-case-insensitive-enums");

        idslot_874.setConfigSourceOrdinal(-2147483648);

        idslot_874.setLineNumber(-1);

        idslot_874.setValue("false");

        Object derialize_510 = ((io.quarkus.runtime.ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution())
                .deserialize(idslot_874);

        map.put("quarkus.jackson.accept-case-insensitive-enums", derialize_510);

        io.quarkus.runtime.configuration.QuarkusConfigValue idslot_879 = new io.quarkus.runtime.configuration.QuarkusConfigValue();

        idslot_879.setConfigSourceName("default values");

        idslot_879.setConfigSourcePosition(8);

        // The raw text is an expression with nothing after its colon, and the resolved value below
        // is recorded as empty. Raw and resolved text differ, so the map keeps both the expression
        // and its empty result.
        idslot_879.setRawValue("${GRAALVM_HOME:}");

        idslot_879.setName("quarkus.native.graalvm-home");

        idslot_879.setConfigSourceOrdinal(-2147483648);

        idslot_879.setLineNumber(-1);

        // The empty resolved text is the last field set on this value before conversion.
        idslot_879.setValue("");
        // Unlike the other handoffs, slot 6 receives the already converted object, not a
        // QuarkusConfigValue. deploy_6 puts it into the map directly without converting it again.
        local[6] = ((io.quarkus.runtime.ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution())
                .deserialize(idslot_879);
    }

    /**
     * Puts the slot 6 object, adds the last group of entries, and then passes the map to the
     * recorder from slot 7. Everything the recorder receives is in the map by the time that call
     * runs.
     */
    public void deploy_6(io.quarkus.runtime.StartupContext context, Object[] local) {
        // The map is fetched at once because the first action is a put.
        java.util.HashMap map = (java.util.HashMap) local[1];

        // Until this put runs, the graalvm-home key is missing from the map. Anything reading the
        // map before deploy_6 would not find it.
        map.put("quarkus.native.graalvm-home", local[6]);

        io.quarkus.runtime.configuration.QuarkusConfigValue idslot_884 = new io.quarkus.runtime.configuration.QuarkusConfigValue();

        idslot_884.setConfigSourceName("default values");

        idslot_884.setConfigSourcePosition(9);

        // A page path with a leading slash.
        idslot_884.setRawValue("/error.html");

        idslot_884.setName("quarkus.http.auth.form.error-page");

        idslot_884.setConfigSourceOrdinal(-2147483648);

        idslot_884.setLineNumber(-1);

        idslot_884.setValue("/error.html");

        Object derialize_513 = ((io.quarkus.runtime.ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution())
                .deserialize(idslot_884);

        map.put("quarkus.http.auth.form.error-page", derialize_513);

        io.quarkus.runtime.configuration.QuarkusConfigValue idslot_889 = new io.quarkus.runtime.configuration.QuarkusConfigValue();

        idslot_889.setConfigSourceName("default values");

        idslot_889.setConfigSourcePosition(8);

        // A charset name kept as text.
        idslot_889.setRawValue("UTF-8");

        idslot_889.setName("quarkus.native.file-encoding");

        idslot_889.setConfigSourceOrdinal(-2147483648);

        idslot_889.setLineNumber(-1);

        idslot_889.setValue("UTF-8");

        Object derialize_515 = ((io.quarkus.runtime.ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution())
                .deserialize(idslot_889);

        map.put("quarkus.native.file-encoding", derialize_515);

        io.quarkus.runtime.configuration.QuarkusConfigValue idslot_894 = new io.quarkus.runtime.configuration.QuarkusConfigValue();

        idslot_894.setConfigSourceName("default values");

        idslot_894.setConfigSourcePosition(8);

        // Another empty raw value. The tags key is still present in the map.
        idslot_894.setRawValue("");

        idslot_894.setName("quarkus.test.profile.tags");

        idslot_894.setConfigSourceOrdinal(-2147483648);

        idslot_894.setLineNumber(-1);

        idslot_894.setValue("");

        Object derialize_517 = ((io.quarkus.runtime.ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution())
                .deserialize(idslot_894);

        map.put("quarkus.test.profile.tags", derialize_517);

        io.quarkus.runtime.configuration.QuarkusConfigValue idslot_899 = new io.quarkus.runtime.configuration.QuarkusConfigValue();

        idslot_899.setConfigSourceName("default values");

        idslot_899.setConfigSourcePosition(8);

        // A false default.
        idslot_899.setRawValue("false");

        idslot_899.setName("quarkus.native.debug.enabled");

        idslot_899.setConfigSourceOrdinal(-2147483648);

        idslot_899.setLineNumber(-1);

        idslot_899.setValue("false");

        Object derialize_519 = ((io.quarkus.runtime.ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution())
                .deserialize(idslot_899);

        map.put("quarkus.native.debug.enabled", derialize_519);

        io.quarkus.runtime.configuration.QuarkusConfigValue idslot_904 = new io.quarkus.runtime.configuration.QuarkusConfigValue();

        idslot_904.setConfigSourceName("default values");

        idslot_904.setConfigSourcePosition(8);

        // A lowercase keyword.
        idslot_904.setRawValue("paused");

        idslot_904.setName("quarkus.test.continuous-testing");

        idslot_904.setConfigSourceOrdinal(-2147483648);

        idslot_904.setLineNumber(-1);

        idslot_904.setValue("paused");

        Object derialize_521 = ((io.quarkus.runtime.ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution())
                .deserialize(idslot_904);

        map.put("quarkus.test.continuous-testing", derialize_521);

        io.quarkus.runtime.configuration.QuarkusConfigValue idslot_909 = new io.quarkus.runtime.configuration.QuarkusConfigValue();

        idslot_909.setConfigSourceName("default values");

        idslot_909.setConfigSourcePosition(9);

        // An uppercase constant with an underscore, stored with its case preserved.
        idslot_909.setRawValue("API_ONLY");

        idslot_909.setName("quarkus.kubernetes-client.devservices.flavor");

        idslot_909.setConfigSourceOrdinal(-2147483648);

        idslot_909.setLineNumber(-1);

        idslot_909.setValue("API_ONLY");

        Object derialize_523 = ((io.quarkus.runtime.ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution())
                .deserialize(idslot_909);

        map.put("quarkus.kubernetes-client.devservices.flavor", derialize_523);

        io.quarkus.runtime.configuration.QuarkusConfigValue idslot_914 = new io.quarkus.runtime.configuration.QuarkusConfigValue();

        idslot_914.setConfigSourceName("default values");

        idslot_914.setConfigSourcePosition(9);

        // A one-minute ISO duration.
        idslot_914.setRawValue("PT1M");

        idslot_914.setName("quarkus.http.auth.form.new-cookie-interval");

        idslot_914.setConfigSourceOrdinal(-2147483648);

        idslot_914.setLineNumber(-1);

        idslot_914.setValue("PT1M");

        Object derialize_525 = ((io.quarkus.runtime.ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution())
                .deserialize(idslot_914);

        map.put("quarkus.http.auth.form.new-cookie-interval", derialize_525);

        io.quarkus.runtime.configuration.QuarkusConfigValue idslot_919 = new io.quarkus.runtime.configuration.QuarkusConfigValue();

        idslot_919.setConfigSourceName("default values");

        idslot_919.setConfigSourcePosition(9);

        // A true default with position 9.
        idslot_919.setRawValue("true");

        idslot_919.setName("quarkus.kubernetes-client.generate-rbac");

        idslot_919.setConfigSourceOrdinal(-2147483648);

        idslot_919.setLineNumber(-1);

        idslot_919.setValue("true");

        Object derialize_527 = ((io.quarkus.runtime.ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution())
                .deserialize(idslot_919);

        map.put("quarkus.kubernetes-client.generate-rbac", derialize_527);

        io.quarkus.runtime.configuration.QuarkusConfigValue idslot_924 = new io.quarkus.runtime.configuration.QuarkusConfigValue();

        idslot_924.setConfigSourceName("default values");

        idslot_924.setConfigSourcePosition(8);

        // A false default.
        idslot_924.setRawValue("false");

        idslot_924.setName("quarkus.native.enable-dashboard-dump");

        idslot_924.setConfigSourceOrdinal(-2147483648);

        idslot_924.setLineNumber(-1);

        idslot_924.setValue("false");

        Object derialize_529 = ((io.quarkus.runtime.ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution())
                .deserialize(idslot_924);

        map.put("quarkus.native.enable-dashboard-dump", derialize_529);

        io.quarkus.runtime.configuration.QuarkusConfigValue idslot_929 = new io.quarkus.runtime.configuration.QuarkusConfigValue();

        idslot_929.setConfigSourceName("default values");

        idslot_929.setConfigSourcePosition(8);

        // A true default.
        idslot_929.setRawValue("true");

        idslot_929.setName("quarkus.arc.fail-on-intercepted-private-method");

        idslot_929.setConfigSourceOrdinal(-2147483648);

        idslot_929.setLineNumber(-1);

        idslot_929.setValue("true");

        Object derialize_531 = ((io.quarkus.runtime.ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution())
                .deserialize(idslot_929);

        map.put("quarkus.arc.fail-on-intercepted-private-method", derialize_531);

        io.quarkus.runtime.configuration.QuarkusConfigValue idslot_934 = new io.quarkus.runtime.configuration.QuarkusConfigValue();

        idslot_934.setConfigSourceName("default values");

        idslot_934.setConfigSourcePosition(8);

        // A single tag word stored as text. If it were several tags, they would be one
        // comma-joined string, as with the list entry earlier.
        idslot_934.setRawValue("slow");

        idslot_934.setName("quarkus.test.exclude-tags");

        idslot_934.setConfigSourceOrdinal(-2147483648);

        idslot_934.setLineNumber(-1);

        idslot_934.setValue("slow");

        Object derialize_533 = ((io.quarkus.runtime.ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution())
                .deserialize(idslot_934);

        map.put("quarkus.test.exclude-tags", derialize_533);

        io.quarkus.runtime.configuration.QuarkusConfigValue idslot_939 = new io.quarkus.runtime.configuration.QuarkusConfigValue();

        idslot_939.setConfigSourceName("default values");

        idslot_939.setConfigSourcePosition(8);

        // A true default.
        idslot_939.setRawValue("true");

        idslot_939.setName("quarkus.arc.transform-unproxyable-classes");

        idslot_939.setConfigSourceOrdinal(-2147483648);

        idslot_939.setLineNumber(-1);

        idslot_939.setValue("true");

        Object derialize_535 = ((io.quarkus.runtime.ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution())
                .deserialize(idslot_939);

        map.put("quarkus.arc.transform-unproxyable-classes", derialize_535);

        io.quarkus.runtime.configuration.QuarkusConfigValue idslot_944 = new io.quarkus.runtime.configuration.QuarkusConfigValue();

        idslot_944.setConfigSourceName("default values");

        idslot_944.setConfigSourcePosition(8);

        // A true default.
        idslot_944.setRawValue("true");

        idslot_944.setName("quarkus.native.enable-jni");

        idslot_944.setConfigSourceOrdinal(-2147483648);

        idslot_944.setLineNumber(-1);

        idslot_944.setValue("true");

        Object derialize_537 = ((io.quarkus.runtime.ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution())
                .deserialize(idslot_944);

        map.put("quarkus.native.enable-jni", derialize_537);

        io.quarkus.runtime.configuration.QuarkusConfigValue idslot_949 = new io.quarkus.runtime.configuration.QuarkusConfigValue();

        idslot_949.setConfigSourceName("default values");

        idslot_949.setConfigSourcePosition(8);

        // A false default.
        idslot_949.setRawValue("false");

        idslot_949.setName("quarkus.arc.test.disable-application-lifecycle-observers");

        idslot_949.setConfigSourceOrdinal(-2147483648);

        idslot_949.setLineNumber(-1);

        idslot_949.setValue("false");

        Object derialize_539 = ((io.quarkus.runtime.ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution())
                .deserialize(idslot_949);

        map.put("quarkus.arc.test.disable-application-lifecycle-observers", derialize_539);

        io.quarkus.runtime.configuration.QuarkusConfigValue idslot_954 = new io.quarkus.runtime.configuration.QuarkusConfigValue();

        idslot_954.setConfigSourceName("default values");

        idslot_954.setConfigSourcePosition(8);

        // A dotted group identifier stored as text.
        idslot_954.setRawValue("io.quarkus.platform");

        idslot_954.setName("quarkus.platform.group-id");

        idslot_954.setConfigSourceOrdinal(-2147483648);

        idslot_954.setLineNumber(-1);

        idslot_954.setValue("io.quarkus.platform");

        Object derialize_541 = ((io.quarkus.runtime.ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution())
                .deserialize(idslot_954);

        map.put("quarkus.platform.group-id", derialize_541);

        io.quarkus.runtime.configuration.QuarkusConfigValue idslot_959 = new io.quarkus.runtime.configuration.QuarkusConfigValue();

        idslot_959.setConfigSourceName("default values");

        idslot_959.setConfigSourcePosition(9);

        // A true default with position 9.
        idslot_959.setRawValue("true");

        idslot_959.setName("quarkus.kubernetes-client.devservices.enabled");

        idslot_959.setConfigSourceOrdinal(-2147483648);

        idslot_959.setLineNumber(-1);

        idslot_959.setValue("true");

        Object derialize_543 = ((io.quarkus.runtime.ObjectSubstitution) new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution())
                .deserialize(idslot_959);

        // The last put. The recorder call that follows relies on every entry from all seven
        // methods already being in the map, so any new entry must be put before that call.
        map.put("quarkus.kubernetes-client.devservices.enabled", derialize_543);
        ((io.quarkus.runtime.configuration.ConfigRecorder) local[7]).handleConfigChange(map);
    }

    /**
     * Called once per deploy to make a new eight-slot array, so no state survives from an earlier
     * run. The length must stay at least one more than the highest slot index used, which is 7.
     */
    public Object[] $quarkus$createArray() {
        // All slots start as null, and each is filled only when the deploy_N method that owns it
        // runs.
        return new Object[8];
    }
}
