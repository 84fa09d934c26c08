package io.quarkus.runner;

import io.quarkus.bootstrap.runner.Timing;
import io.quarkus.deployment.steps.ArcProcessor$generateResources1325531031;
import io.quarkus.deployment.steps.HibernateOrmProcessor$build318609434;
import io.quarkus.deployment.steps.HibernateOrmProcessor$build338485260;
import io.quarkus.deployment.steps.HibernateOrmProcessor$setupPersistenceProvider1370727545;
import io.quarkus.deployment.steps.HibernateOrmProcessor$startPersistenceUnits1868654632;
import io.quarkus.deployment.steps.LoggingResourceProcessor$setupLoggingRuntimeInit637325110;
import io.quarkus.deployment.steps.ShutdownListenerBuildStep$setupShutdown1209845420;
import io.quarkus.deployment.steps.SyntheticBeansProcessor$initStatic1190120725;
import io.quarkus.runtime.Application;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.configuration.ProfileManager;
import io.quarkus.runtime.generated.Config;

/**
 * The application that Quarkus.run loads by this name. Static init runs the static startup tasks
 * in order; doStart reads the runtime config and runs the runtime tasks; doStop closes the startup
 * context, whose shutdown tasks stop ArC.
 */
public class ApplicationImpl extends Application
{
    public static final StartupContext STARTUP_CONTEXT;

    static {
        // Quarkus logs through the JBoss log manager, which must be chosen before anything uses
        // java.util.logging.
        System.setProperty("java.util.logging.manager", "org.jboss.logmanager.LogManager");
        Timing.staticInitStarted(false);
        StartupContext context = new StartupContext();
        STARTUP_CONTEXT = context;
        // The order matters: each task reads what an earlier one put into the context.
        new HibernateOrmProcessor$build318609434().deploy(context);
        new SyntheticBeansProcessor$initStatic1190120725().deploy(context);
        new HibernateOrmProcessor$build338485260().deploy(context);
        new ArcProcessor$generateResources1325531031().deploy(context);
    }

    public ApplicationImpl()
    {
        super(false);
    }

    @Override
    protected void doStart(String[] args)
    {
        STARTUP_CONTEXT.setCommandLineArguments(args);
        Config.readConfig();
        new LoggingResourceProcessor$setupLoggingRuntimeInit637325110().deploy(STARTUP_CONTEXT);
        new ShutdownListenerBuildStep$setupShutdown1209845420().deploy(STARTUP_CONTEXT);
        new HibernateOrmProcessor$setupPersistenceProvider1370727545().deploy(STARTUP_CONTEXT);
        new HibernateOrmProcessor$startPersistenceUnits1868654632().deploy(STARTUP_CONTEXT);
        Timing.printStartupTime(getName(), "1.0.0-SNAPSHOT", "2.10.4.Final",
                "agroal, cdi, hibernate-orm, hibernate-orm-panache, hibernate-validator, jdbc-h2, narayana-jta",
                ProfileManager.getActiveProfile(), false, false);
    }

    @Override
    protected void doStop()
    {
        STARTUP_CONTEXT.close();
    }

    @Override
    public String getName()
    {
        return "employee-rostering";
    }

}
