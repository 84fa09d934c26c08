package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.runtime.shutdown.ShutdownRecorder;

import java.util.ArrayList;

/**
 * Startup task that sets the shutdown listeners, none here, that the application runs when it
 * stops.
 */
public class ShutdownListenerBuildStep$setupShutdown1209845420 implements StartupTask
{
    public ShutdownListenerBuildStep$setupShutdown1209845420()
    {
    }

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("ShutdownListenerBuildStep.setupShutdown");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] args) {
        ShutdownRecorder recorder;
        ArrayList listeners;
        recorder = new ShutdownRecorder(Config.ShutdownConfig);
        // Without this call ShutdownRecorder.runShutdown finds no list and the stop fails.
        listeners = new ArrayList();
        recorder.setListeners(listeners);
    }

    /**
     * Always returns a new, empty array, because this step takes no recorded arguments.
     */
    public Object[] $quarkus$createArray()
    {
        return new Object[] {};
    }

}
