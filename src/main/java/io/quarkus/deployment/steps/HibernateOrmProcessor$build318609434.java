/*
 * Builds a table that maps 14 persistent class names to their Hibernate proxy classes, hands it to
 * a HibernateOrmRecorder, and asks the recorder for a Supplier of a JPAConfigSupport that lists
 * one persistence unit, "<default>". The Supplier is not called here; it is stored in the
 * StartupContext under a string key for a later reader. deploy is the entry point: it names the
 * step on the context, then runs deploy_0. deploy_0 runs straight through with no branches, and
 * every object is fully set up before the next one takes it. Each proxy holder is complete before
 * it enters the map, the map is complete before setProxies, and the recorder exists before it is
 * used.
 */
package io.quarkus.deployment.steps;

import io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder;
import io.quarkus.hibernate.orm.runtime.JPAConfigSupport;
import io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies;
import io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.TreeSet;
import java.util.function.Supplier;

/**
 * The class has no fields, and deploy_0 creates every object it uses. Two calls to deploy
 * therefore build two separate proxy tables, recorders and suppliers, and each call stores its own
 * Supplier under the same key.
 */
public class HibernateOrmProcessor$build318609434 implements StartupTask
{
    public HibernateOrmProcessor$build318609434()
    {
    }

    /**
     * The step name is set before deploy_0 runs, so it is already on the context if deploy_0
     * fails. Nothing here catches exceptions, so a failure in any recorder call reaches the caller
     * of deploy.
     */
    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("HibernateOrmProcessor.build");
        deploy_0(context, $quarkus$createArray());
    }

    /**
     * Work runs in four stages: build the proxy table, create the recorder, fill a
     * JPAConfigSupport, and publish the Supplier. The recorder needs the finished table, and the
     * Supplier needs the recorder, so the stages cannot be reordered.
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
        HibernateOrmRecorder recorder;
        JPAConfigSupport configSupport;
        HashSet persistenceUnitNames;
        String defaultPersistenceUnitName;
        Supplier supplier;
        String valueKey;
        proxies = new PreGeneratedProxies();
        // The map is keyed by persistent class name. A HashMap keeps only the last value for a
        // repeated key, so each of the 14 keys below must be distinct or an earlier holder would
        // be lost silently.
        proxyMap = new HashMap();
        configurationHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        // A TreeSet keeps interface names in natural string order. With one entry the order does
        // not matter, but it would decide the order if more proxy interfaces were added.
        configurationInterfaces = new TreeSet();
        configurationInterfaces.add("org.hibernate.proxy.HibernateProxy");
        configurationHolder.setProxyInterfaces(configurationInterfaces);
        // The holder names the proxy class, and the map key on the next line names the class it
        // stands in for. The two strings must stay paired. For example, the key
        // RosterConstraintConfiguration points to the holder whose class name is
        // RosterConstraintConfiguration$HibernateProxy$FYHFAXgs.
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
        // The two Panache base types get proxy entries in the same way as the application classes.
        // The same 14 pairs, in the same order, appear in the other three startup tasks.
        panacheEntityHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        panacheEntityInterfaces = new TreeSet();
        panacheEntityInterfaces.add("org.hibernate.proxy.HibernateProxy");
        panacheEntityHolder.setProxyInterfaces(panacheEntityInterfaces);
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
        // The table is attached only after the last put. Any entry added after this line would
        // still reach the map object, but it would be outside the ordered build sequence.
        proxies.setProxies(proxyMap);
        // The recorder is built around this proxy table, so every call made on it below works with
        // these 14 entries.
        recorder = new HibernateOrmRecorder(proxies);
        configSupport = new JPAConfigSupport();
        persistenceUnitNames = new HashSet();
        // This persistence unit name is the same "<default>" literal that the metadata step sets
        // as the unit name on its definition.
        defaultPersistenceUnitName = "<default>";
        persistenceUnitNames.add(defaultPersistenceUnitName);
        // The set is assigned straight to a public field rather than passed through a setter. It
        // holds one name, so this config describes a single persistence unit.
        configSupport.persistenceUnitNames = persistenceUnitNames;
        // The Supplier is only created here, not called, so the JPAConfigSupport it refers to is
        // read later, whenever the holder of the key calls get.
        supplier = recorder.jpaConfigSupportSupplier(configSupport);
        // Any step that reads this Supplier must use exactly this string. A different key would
        // find nothing stored by this task.
        valueKey = "proxykey71";
        context.putValue(valueKey, supplier);
    }

    /**
     * Returns a new zero-length array on each call. deploy passes it to deploy_0 as its args
     * parameter.
     */
    public Object[] $quarkus$createArray()
    {
        return new Object[] {};
    }

}
