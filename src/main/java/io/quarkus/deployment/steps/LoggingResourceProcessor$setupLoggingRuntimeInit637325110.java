package io.quarkus.deployment.steps;

import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.runtime.logging.LoggingSetupRecorder;

import java.util.Collections;
import java.util.Optional;

/**
 * Startup task that sets up logging from the runtime log config: a console handler and no extra
 * handlers, formatters or banner.
 */
public class LoggingResourceProcessor$setupLoggingRuntimeInit637325110 implements StartupTask
{
    public LoggingResourceProcessor$setupLoggingRuntimeInit637325110()
    {
    }

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("LoggingResourceProcessor.setupLoggingRuntimeInit");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] args) {
        LoggingSetupRecorder recorder;
        RuntimeValue consoleRuntimeConfig;
        RuntimeValue banner;
        // The config roots are read from the generated Config class, which the application fills
        // before this task runs.
        consoleRuntimeConfig = new RuntimeValue(Config.ConsoleRuntimeConfig);
        recorder = new LoggingSetupRecorder(consoleRuntimeConfig);
        banner = new RuntimeValue(Optional.empty());
        recorder.initializeLogging(Config.LogConfig, Config.LogBuildTimeConfig, false, null, Collections.emptyList(),
                Collections.emptyList(), Collections.emptyList(), Collections.emptyList(), banner, LaunchMode.NORMAL);
    }

    /**
     * Always returns a new, empty array, because this step takes no recorded arguments.
     */
    public Object[] $quarkus$createArray()
    {
        return new Object[] {};
    }

}
