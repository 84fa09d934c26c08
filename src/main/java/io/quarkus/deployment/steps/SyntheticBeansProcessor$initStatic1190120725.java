package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.HashMap;

/**
 * Startup task that hands the JPA config support supplier, stored by an earlier task, to ArC as the
 * supplier of the JPAConfigSupport synthetic bean.
 */
public class SyntheticBeansProcessor$initStatic1190120725 implements StartupTask
{
    public SyntheticBeansProcessor$initStatic1190120725()
    {
    }

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("SyntheticBeansProcessor.initStatic");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] args) {
        ArcRecorder recorder;
        HashMap supplierMap;
        Object supplier;
        recorder = new ArcRecorder();
        supplierMap = new HashMap();
        // "proxykey71" is the key under which HibernateOrmProcessor.build stored the supplier.
        supplier = context.getValue("proxykey71");
        // The key must equal the identifier of the JPAConfigSupport synthetic bean, which reads
        // its instance from this map.
        supplierMap.put("JPAConfigSupport_Synthetic", supplier);
        recorder.initStaticSupplierBeans(supplierMap);
    }

    /**
     * Always returns a new, empty array, because this step takes no recorded arguments.
     */
    public Object[] $quarkus$createArray()
    {
        return new Object[] {};
    }

}
