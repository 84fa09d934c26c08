/*
 * Rebuilds the same 14-entry proxy table as the other startup tasks and creates a
 * HibernateOrmRecorder around it. It then calls setupPersistenceProvider with the static
 * Config.HibernateOrmRuntimeConfig value and a new, empty HashMap of integration properties.
 * deploy names the step on the context and then runs deploy_0. Unlike the build steps, this task
 * puts nothing into the StartupContext, so its only effects are those of the recorder call.
 */
package io.quarkus.deployment.steps;

import io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder;
import io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies;
import io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;

import java.util.HashMap;
import java.util.Map;
import java.util.TreeSet;

/**
 * Has no fields. Each run creates a new proxy table, recorder and properties map, and none of them
 * outlives the call.
 */
public class HibernateOrmProcessor$setupPersistenceProvider1370727545 implements StartupTask
{
    public HibernateOrmProcessor$setupPersistenceProvider1370727545()
    {
    }

    /**
     * The step name goes on the context before any work starts, so it is set for the whole of
     * deploy_0.
     */
    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("HibernateOrmProcessor.setupPersistenceProvider");
        deploy_0(context, $quarkus$createArray());
    }

    /**
     * The whole body runs in order. The 14 map entries are built, attached with setProxies, and
     * only then handed to the recorder, which needs the finished table.
     */
    public void deploy_0(StartupContext context, Object[] args) {
        PreGeneratedProxies proxies;
        Map proxyMap;
        PreGeneratedProxies.ProxyClassDetailsHolder configurationHolder;
        TreeSet configurationInterfaces;
        PreGeneratedProxies.ProxyClassDetailsHolder seatHolder;
        TreeSet seatInterfaces;
        PreGeneratedProxies.ProxyClassDetailsHolder persistableHolder;
        TreeSet persistableInterfaces;
        PreGeneratedProxies.ProxyClassDetailsHolder tenantHolder;
        TreeSet tenantInterfaces;
        PreGeneratedProxies.ProxyClassDetailsHolder rosterStateHolder;
        TreeSet rosterStateInterfaces;
        PreGeneratedProxies.ProxyClassDetailsHolder panacheEntityHolder;
        TreeSet panacheEntityInterfaces;
        PreGeneratedProxies.ProxyClassDetailsHolder skillHolder;
        TreeSet skillInterfaces;
        PreGeneratedProxies.ProxyClassDetailsHolder timeBucketHolder;
        TreeSet timeBucketInterfaces;
        PreGeneratedProxies.ProxyClassDetailsHolder spotHolder;
        TreeSet spotInterfaces;
        PreGeneratedProxies.ProxyClassDetailsHolder contractHolder;
        TreeSet contractInterfaces;
        PreGeneratedProxies.ProxyClassDetailsHolder employeeHolder;
        TreeSet employeeInterfaces;
        PreGeneratedProxies.ProxyClassDetailsHolder panacheEntityBaseHolder;
        TreeSet panacheEntityBaseInterfaces;
        PreGeneratedProxies.ProxyClassDetailsHolder availabilityHolder;
        TreeSet availabilityInterfaces;
        PreGeneratedProxies.ProxyClassDetailsHolder shiftHolder;
        TreeSet shiftInterfaces;
        HashMap integrationProperties;
        proxies = new PreGeneratedProxies();
        // Keys are persistent class names. A duplicate key would make HashMap drop the earlier
        // holder, so each key below must be distinct.
        proxyMap = new HashMap();
        configurationHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        configurationInterfaces = new TreeSet();
        configurationInterfaces.add("org.hibernate.proxy.HibernateProxy");
        configurationHolder.setProxyInterfaces(configurationInterfaces);
        // This proxy class name is paired with the key on the next line. The pairing must stay
        // identical to the one in the other startup tasks.
        configurationHolder.setClassName("org.bravotia.employeerostering.domain.tenant.RosterConstraintConfiguration$HibernateProxy$FYHFAXgs");
        proxyMap.put("org.bravotia.employeerostering.domain.tenant.RosterConstraintConfiguration", configurationHolder);
        seatHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        seatInterfaces = new TreeSet();
        seatInterfaces.add("org.hibernate.proxy.HibernateProxy");
        seatHolder.setProxyInterfaces(seatInterfaces);
        seatHolder.setClassName("org.bravotia.employeerostering.domain.rotation.Seat$HibernateProxy$ThmI0weX");
        proxyMap.put("org.bravotia.employeerostering.domain.rotation.Seat", seatHolder);
        persistableHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        persistableInterfaces = new TreeSet();
        persistableInterfaces.add("org.hibernate.proxy.HibernateProxy");
        persistableHolder.setProxyInterfaces(persistableInterfaces);
        persistableHolder.setClassName("org.bravotia.employeerostering.domain.common.AbstractPersistable$HibernateProxy$YWF1s9WQ");
        proxyMap.put("org.bravotia.employeerostering.domain.common.AbstractPersistable", persistableHolder);
        tenantHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        tenantInterfaces = new TreeSet();
        tenantInterfaces.add("org.hibernate.proxy.HibernateProxy");
        tenantHolder.setProxyInterfaces(tenantInterfaces);
        tenantHolder.setClassName("org.bravotia.employeerostering.domain.tenant.Tenant$HibernateProxy$aKOToTlT");
        proxyMap.put("org.bravotia.employeerostering.domain.tenant.Tenant", tenantHolder);
        rosterStateHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        rosterStateInterfaces = new TreeSet();
        rosterStateInterfaces.add("org.hibernate.proxy.HibernateProxy");
        rosterStateHolder.setProxyInterfaces(rosterStateInterfaces);
        rosterStateHolder.setClassName("org.bravotia.employeerostering.domain.roster.RosterState$HibernateProxy$twsLBCvS");
        proxyMap.put("org.bravotia.employeerostering.domain.roster.RosterState", rosterStateHolder);
        panacheEntityHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        panacheEntityInterfaces = new TreeSet();
        panacheEntityInterfaces.add("org.hibernate.proxy.HibernateProxy");
        panacheEntityHolder.setProxyInterfaces(panacheEntityInterfaces);
        // The Panache base types are listed in the same way as the application classes, with a
        // proxy interface set and a proxy class name.
        panacheEntityHolder.setClassName("io.quarkus.hibernate.orm.panache.PanacheEntity$HibernateProxy$LKFB7HZz");
        proxyMap.put("io.quarkus.hibernate.orm.panache.PanacheEntity", panacheEntityHolder);
        skillHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        skillInterfaces = new TreeSet();
        skillInterfaces.add("org.hibernate.proxy.HibernateProxy");
        skillHolder.setProxyInterfaces(skillInterfaces);
        skillHolder.setClassName("org.bravotia.employeerostering.domain.skill.Skill$HibernateProxy$vApsoZqz");
        proxyMap.put("org.bravotia.employeerostering.domain.skill.Skill", skillHolder);
        timeBucketHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        timeBucketInterfaces = new TreeSet();
        timeBucketInterfaces.add("org.hibernate.proxy.HibernateProxy");
        timeBucketHolder.setProxyInterfaces(timeBucketInterfaces);
        timeBucketHolder.setClassName("org.bravotia.employeerostering.domain.rotation.TimeBucket$HibernateProxy$4mxbRI2d");
        proxyMap.put("org.bravotia.employeerostering.domain.rotation.TimeBucket", timeBucketHolder);
        spotHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        spotInterfaces = new TreeSet();
        spotInterfaces.add("org.hibernate.proxy.HibernateProxy");
        spotHolder.setProxyInterfaces(spotInterfaces);
        spotHolder.setClassName("org.bravotia.employeerostering.domain.spot.Spot$HibernateProxy$qBSpy9eU");
        proxyMap.put("org.bravotia.employeerostering.domain.spot.Spot", spotHolder);
        contractHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        contractInterfaces = new TreeSet();
        contractInterfaces.add("org.hibernate.proxy.HibernateProxy");
        contractHolder.setProxyInterfaces(contractInterfaces);
        contractHolder.setClassName("org.bravotia.employeerostering.domain.contract.Contract$HibernateProxy$1mYZGwVd");
        proxyMap.put("org.bravotia.employeerostering.domain.contract.Contract", contractHolder);
        employeeHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        employeeInterfaces = new TreeSet();
        employeeInterfaces.add("org.hibernate.proxy.HibernateProxy");
        employeeHolder.setProxyInterfaces(employeeInterfaces);
        employeeHolder.setClassName("org.bravotia.employeerostering.domain.employee.Employee$HibernateProxy$LtqWJZ21");
        proxyMap.put("org.bravotia.employeerostering.domain.employee.Employee", employeeHolder);
        panacheEntityBaseHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        panacheEntityBaseInterfaces = new TreeSet();
        panacheEntityBaseInterfaces.add("org.hibernate.proxy.HibernateProxy");
        panacheEntityBaseHolder.setProxyInterfaces(panacheEntityBaseInterfaces);
        panacheEntityBaseHolder.setClassName("io.quarkus.hibernate.orm.panache.PanacheEntityBase$HibernateProxy$axtekmhv");
        proxyMap.put("io.quarkus.hibernate.orm.panache.PanacheEntityBase", panacheEntityBaseHolder);
        availabilityHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        availabilityInterfaces = new TreeSet();
        availabilityInterfaces.add("org.hibernate.proxy.HibernateProxy");
        availabilityHolder.setProxyInterfaces(availabilityInterfaces);
        availabilityHolder.setClassName("org.bravotia.employeerostering.domain.employee.EmployeeAvailability$HibernateProxy$eufR31BB");
        proxyMap.put("org.bravotia.employeerostering.domain.employee.EmployeeAvailability", availabilityHolder);
        shiftHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        shiftInterfaces = new TreeSet();
        shiftInterfaces.add("org.hibernate.proxy.HibernateProxy");
        shiftHolder.setProxyInterfaces(shiftInterfaces);
        shiftHolder.setClassName("org.bravotia.employeerostering.domain.shift.Shift$HibernateProxy$vSYZ0mJQ");
        proxyMap.put("org.bravotia.employeerostering.domain.shift.Shift", shiftHolder);
        proxies.setProxies(proxyMap);
        // The recorder is declared at its point of use rather than at the top. It sees the
        // complete proxy table because setProxies ran on the line before.
        HibernateOrmRecorder recorder = new HibernateOrmRecorder(proxies);
        // The map is empty when passed, so setupPersistenceProvider receives no integration
        // properties from this step.
        integrationProperties = new HashMap();
        // The runtime configuration comes from a static field of
        // io.quarkus.runtime.generated.Config, not from the context. That field must be set before
        // this call, or the recorder receives whatever it holds at that moment.
        recorder.setupPersistenceProvider(Config.HibernateOrmRuntimeConfig, integrationProperties);
    }

    /**
     * Returns a new zero-length array each time, and deploy passes it to deploy_0.
     */
    public Object[] $quarkus$createArray()
    {
        return new Object[] {};
    }

}
