package io.quarkus.deployment.steps;

import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.arc.runtime.BeanContainer;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.ArrayList;

/**
 * Startup task that starts the ArC container, builds the bean container with the Hibernate
 * metadata listener and stores it in the startup context.
 */
public class ArcProcessor$generateResources1325531031 implements StartupTask
{
    public ArcProcessor$generateResources1325531031()
    {
    }

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("ArcProcessor.generateResources");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] args) {
        ArcRecorder recorder;
        ShutdownContext shutdownContext;
        ArcContainer container;
        ArrayList listeners;
        BeanContainer beanContainer;
        recorder = new ArcRecorder();
        // The startup context holds its shutdown context under the interface's class name. The
        // container's shutdown task stops ArC when the context is closed.
        shutdownContext = (ShutdownContext) context.getValue("io.quarkus.runtime.ShutdownContext");
        listeners = new ArrayList();
        // The metadata listener stored by HibernateOrmProcessor.build under "proxykey75". It builds
        // the metadata of the persistence unit when the bean container is created.
        listeners.add(context.getValue("proxykey75"));
        try {
            container = recorder.initContainer(shutdownContext, null);
            beanContainer = recorder.initBeanContainer(container, listeners);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        // HibernateOrmProcessor.startPersistenceUnits reads the bean container by this exact key.
        context.putValue("proxykey158", beanContainer);
    }

    /**
     * Always returns a new, empty array, because this step takes no recorded arguments.
     */
    public Object[] $quarkus$createArray()
    {
        return new Object[] {};
    }

}
