package io.quarkus.runtime.generated;

import io.quarkus.hibernate.orm.runtime.HibernateOrmRuntimeConfigPersistenceUnit;
import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.configuration.ConfigInstantiator;
import io.quarkus.runtime.configuration.ConfigUtils;
import io.quarkus.runtime.configuration.QuarkusConfigFactory;
import io.smallrye.config.SmallRyeConfig;

import java.util.HashMap;

/**
 * The runtime config roots that the startup tasks read. readConfig fills them from the runtime
 * config, whose application.properties is on the class path.
 */
public class Config
{
    public static io.quarkus.hibernate.orm.runtime.HibernateOrmRuntimeConfig HibernateOrmRuntimeConfig;
    public static io.quarkus.runtime.logging.LogConfig LogConfig;
    public static io.quarkus.runtime.logging.LogBuildTimeConfig LogBuildTimeConfig;
    public static io.quarkus.runtime.console.ConsoleRuntimeConfig ConsoleRuntimeConfig;
    public static io.quarkus.runtime.shutdown.ShutdownConfig ShutdownConfig;

    /**
     * Builds the runtime config, registers it as the config of the application and fills every
     * root from it.
     */
    public static void readConfig()
    {
        SmallRyeConfig config = ConfigUtils.configBuilder(true, LaunchMode.NORMAL).build();
        QuarkusConfigFactory.setConfig(config);
        LogConfig = ConfigInstantiator.handleObject(io.quarkus.runtime.logging.LogConfig::new);
        LogBuildTimeConfig = ConfigInstantiator.handleObject(io.quarkus.runtime.logging.LogBuildTimeConfig::new);
        ConsoleRuntimeConfig = ConfigInstantiator.handleObject(io.quarkus.runtime.console.ConsoleRuntimeConfig::new);
        ShutdownConfig = ConfigInstantiator.handleObject(io.quarkus.runtime.shutdown.ShutdownConfig::new);
        // ConfigInstantiator does not map the unnamed (PARENT) items of this root, so the default
        // unit is filled here from its documented keys.
        io.quarkus.hibernate.orm.runtime.HibernateOrmRuntimeConfig hibernateOrm = new io.quarkus.hibernate.orm.runtime.HibernateOrmRuntimeConfig();
        hibernateOrm.defaultPersistenceUnit = new HibernateOrmRuntimeConfigPersistenceUnit();
        hibernateOrm.persistenceUnits = new HashMap<>();
        config.getOptionalValue("quarkus.hibernate-orm.database.generation", String.class)
                .ifPresent(generation -> hibernateOrm.defaultPersistenceUnit.database.generation.generation = generation);
        HibernateOrmRuntimeConfig = hibernateOrm;
    }

}
