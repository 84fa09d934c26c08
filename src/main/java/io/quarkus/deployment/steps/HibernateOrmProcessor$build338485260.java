/*
 * Builds the Hibernate metadata for a single persistence unit named "<default>" and stores the
 * recorder's result in the StartupContext. First it rebuilds the 14-entry proxy table, creates a
 * HibernateOrmRecorder, turns the Hibernate feature on, and enlists a sorted set of 10 entity
 * class names. Next it fills a Serialized persistence-unit definition: transaction type, a
 * Properties bag of Hibernate and JPA settings, flags, a data source and 14 managed class names.
 * That definition is converted with Substitution.deserialize and placed in a one-item list.
 * Finally a QuarkusScanner is given MODEL descriptors for the same 10 entities, and initMetadata
 * receives the list, the scanner and an empty extra-values set.
 */
package io.quarkus.deployment.steps;

import io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder;
import io.quarkus.hibernate.orm.runtime.boot.QuarkusPersistenceUnitDefinition;
import io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner;
import io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl;
import io.quarkus.hibernate.orm.runtime.migration.MultiTenancyStrategy;
import io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies;
import io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Properties;
import java.util.TreeSet;

import javax.persistence.SharedCacheMode;
import javax.persistence.spi.PersistenceUnitTransactionType;

import org.hibernate.boot.archive.scan.spi.ClassDescriptor;
import org.hibernate.id.SequenceMismatchStrategy;

/**
 * Stateless, like the other steps: every run builds its own recorder, definition and scanner from
 * literals and stores a new result under the same key.
 */
public class HibernateOrmProcessor$build338485260 implements StartupTask
{
    public HibernateOrmProcessor$build338485260()
    {
    }

    /**
     * The step name is set on the context first, so it is in place for everything deploy_0 does,
     * including a failure partway through.
     */
    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("HibernateOrmProcessor.build");
        deploy_0(context, $quarkus$createArray());
    }

    /**
     * The order of the calls matters. callHibernateFeatureInit and enlistPersistenceUnit run on
     * the recorder before initMetadata. The definition list and the scanner must both be complete
     * before the final call at the end, which receives them.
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
        boolean enabled;
        TreeSet entityClassNames;
        String contractClassName;
        String employeeClassName;
        String availabilityClassName;
        String rosterStateClassName;
        String timeBucketClassName;
        String shiftClassName;
        String skillClassName;
        String spotClassName;
        String configurationClassName;
        String tenantClassName;
        ArrayList persistenceUnitDefinitions;
        QuarkusPersistenceUnitDefinition.Serialized definition;
        PersistenceUnitTransactionType transactionType;
        Properties properties;
        Object nullOrdering;
        String sharedCacheModeName;
        SharedCacheMode sharedCacheMode;
        Object dialect;
        Object useQueryCache;
        Object charsetName;
        Object planCacheMaxSize;
        String sequenceMismatchStrategyName;
        SequenceMismatchStrategy sequenceMismatchStrategy;
        Object useReferenceEntries;
        Object useSecondLevelCache;
        Object ignoreExplicitForJoined;
        Object importFiles;
        Object batchFetchSize;
        Object validationMode;
        Object batchFetchStyle;
        String multitenancyStrategyName;
        List integrationStaticDescriptors;
        String dataSourceName;
        ArrayList managedClassNames;
        QuarkusPersistenceUnitDefinition.Substitution substitution;
        Object deserialized;
        QuarkusScanner scanner;
        HashSet classDescriptors;
        ClassDescriptor.Categorization categorization;
        QuarkusScanner.ClassDescriptorImpl configurationDescriptor;
        QuarkusScanner.ClassDescriptorImpl timeBucketDescriptor;
        QuarkusScanner.ClassDescriptorImpl shiftDescriptor;
        QuarkusScanner.ClassDescriptorImpl availabilityDescriptor;
        QuarkusScanner.ClassDescriptorImpl employeeDescriptor;
        QuarkusScanner.ClassDescriptorImpl rosterStateDescriptor;
        QuarkusScanner.ClassDescriptorImpl spotDescriptor;
        QuarkusScanner.ClassDescriptorImpl skillDescriptor;
        QuarkusScanner.ClassDescriptorImpl tenantDescriptor;
        QuarkusScanner.ClassDescriptorImpl contractDescriptor;
        HashSet packageDescriptors;
        LinkedHashSet extraValues;
        String valueKey;
        // This table holds the same 14 class-to-proxy pairs as the other startup tasks. It is
        // rebuilt here because this step creates its own recorder.
        proxies = new PreGeneratedProxies();
        proxyMap = new HashMap();
        configurationHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        configurationInterfaces = new TreeSet();
        configurationInterfaces.add("org.hibernate.proxy.HibernateProxy");
        configurationHolder.setProxyInterfaces(configurationInterfaces);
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
        // Every recorder call in this method goes through this one instance, which holds the proxy
        // table built above.
        recorder = new HibernateOrmRecorder(proxies);
        // The same boolean local is reused later for three unrelated false flags. Only this first
        // value, true, goes to callHibernateFeatureInit.
        enabled = true;
        recorder.callHibernateFeatureInit(enabled);
        // A TreeSet orders names lexicographically, whatever order they are added in. These 10
        // names are already in that order (contract, employee.Employee,
        // employee.EmployeeAvailability, roster, rotation, shift, skill, spot,
        // tenant.RosterConstraintConfiguration, tenant.Tenant), so iteration order equals
        // insertion order. The set leaves out Seat, AbstractPersistable and the two Panache types,
        // all of which have proxy entries.
        entityClassNames = new TreeSet();
        contractClassName = "org.bravotia.employeerostering.domain.contract.Contract";
        entityClassNames.add(contractClassName);
        employeeClassName = "org.bravotia.employeerostering.domain.employee.Employee";
        entityClassNames.add(employeeClassName);
        availabilityClassName = "org.bravotia.employeerostering.domain.employee.EmployeeAvailability";
        entityClassNames.add(availabilityClassName);
        rosterStateClassName = "org.bravotia.employeerostering.domain.roster.RosterState";
        entityClassNames.add(rosterStateClassName);
        timeBucketClassName = "org.bravotia.employeerostering.domain.rotation.TimeBucket";
        entityClassNames.add(timeBucketClassName);
        shiftClassName = "org.bravotia.employeerostering.domain.shift.Shift";
        entityClassNames.add(shiftClassName);
        skillClassName = "org.bravotia.employeerostering.domain.skill.Skill";
        entityClassNames.add(skillClassName);
        spotClassName = "org.bravotia.employeerostering.domain.spot.Spot";
        entityClassNames.add(spotClassName);
        configurationClassName = "org.bravotia.employeerostering.domain.tenant.RosterConstraintConfiguration";
        entityClassNames.add(configurationClassName);
        tenantClassName = "org.bravotia.employeerostering.domain.tenant.Tenant";
        entityClassNames.add(tenantClassName);
        // The unit is enlisted with its entity names before its definition is even built. Nothing
        // here depends on the definition existing yet.
        recorder.enlistPersistenceUnit(entityClassNames);
        persistenceUnitDefinitions = new ArrayList(1);
        definition = new QuarkusPersistenceUnitDefinition.Serialized();
        // This name must match the "<default>" unit name used by the JPAConfigSupport step, so
        // that both refer to the same unit.
        definition.setPuName("<default>");
        // Enum.valueOf throws IllegalArgumentException for a name that is not a constant. "JTA" is
        // a PersistenceUnitTransactionType constant, so this resolves.
        transactionType = PersistenceUnitTransactionType.valueOf("JTA");
        definition.setPuTransactionType(transactionType);
        // Properties is a Hashtable, so put throws NullPointerException on a null value. Every
        // value below is a non-null literal. The values mix types (String, Boolean and enum
        // constants), and each is stored as given, not turned into text.
        properties = new Properties();
        nullOrdering = "none";
        properties.put("hibernate.order_by.default_null_ordering", nullOrdering);
        sharedCacheModeName = "ENABLE_SELECTIVE";
        // The cache mode is stored as the SharedCacheMode constant, not as its name. Code that
        // reads this property gets an enum, whereas most neighbouring entries are strings.
        sharedCacheMode = SharedCacheMode.valueOf(sharedCacheModeName);
        properties.put("javax.persistence.sharedCache.mode", sharedCacheMode);
        dialect = "io.quarkus.hibernate.orm.runtime.dialect.QuarkusH2Dialect";
        properties.put("hibernate.dialect", dialect);
        useQueryCache = Boolean.TRUE;
        properties.put("hibernate.cache.use_query_cache", useQueryCache);
        charsetName = "UTF-8";
        properties.put("hibernate.hbm2ddl.charset_name", charsetName);
        planCacheMaxSize = "2048";
        properties.put("hibernate.query.plan_cache_max_size", planCacheMaxSize);
        sequenceMismatchStrategyName = "NONE";
        // SequenceMismatchStrategy.valueOf("NONE") gives the enum constant, and that constant is
        // what is stored. An unknown name would throw before the property was set.
        sequenceMismatchStrategy = SequenceMismatchStrategy.valueOf(sequenceMismatchStrategyName);
        properties.put("hibernate.id.sequence.increment_size_mismatch_strategy", sequenceMismatchStrategy);
        useReferenceEntries = Boolean.TRUE;
        properties.put("hibernate.cache.use_reference_entries", useReferenceEntries);
        useSecondLevelCache = Boolean.TRUE;
        properties.put("hibernate.cache.use_second_level_cache", useSecondLevelCache);
        ignoreExplicitForJoined = "false";
        properties.put("hibernate.discriminator.ignore_explicit_for_joined", ignoreExplicitForJoined);
        importFiles = "";
        properties.put("hibernate.hbm2ddl.import_files", importFiles);
        batchFetchSize = "16";
        properties.put("hibernate.default_batch_fetch_size", batchFetchSize);
        validationMode = "CALLBACK";
        properties.put("javax.persistence.validation.mode", validationMode);
        batchFetchStyle = "PADDED";
        properties.put("hibernate.batch_fetch_style", batchFetchStyle);
        // The definition takes the bag only after all 13 puts have run, so it receives the full
        // set of settings.
        definition.setPuProperties(properties);
        multitenancyStrategyName = "NONE";
        // MultiTenancyStrategy.valueOf resolves the name inline, and an unknown name would throw
        // IllegalArgumentException here.
        definition.setMultitenancyStrategy(MultiTenancyStrategy.valueOf(multitenancyStrategyName));
        // The boolean local now carries false in turn into setReactive, setPuUseQuotedIdentifiers
        // and setFromPersistenceXml. Each setter receives the value assigned just before it.
        enabled = false;
        definition.setReactive(enabled);
        enabled = false;
        definition.setPuUseQuotedIdentifiers(enabled);
        enabled = false;
        definition.setFromPersistenceXml(enabled);
        integrationStaticDescriptors = Collections.emptyList();
        definition.setIntegrationStaticDescriptors(integrationStaticDescriptors);
        dataSourceName = "<default>";
        // Optional.ofNullable with a non-null literal gives a present Optional holding
        // "<default>". A null name would give Optional.empty() instead.
        definition.setDataSource(Optional.ofNullable(dataSourceName));
        // The initial capacity of 14 matches the 14 names added next. They are the same 14 keys as
        // the proxy table, in the same order, so this list includes the four classes that are
        // absent from the enlisted entity set.
        managedClassNames = new ArrayList(14);
        managedClassNames.add("org.bravotia.employeerostering.domain.tenant.RosterConstraintConfiguration");
        managedClassNames.add("org.bravotia.employeerostering.domain.rotation.Seat");
        managedClassNames.add("org.bravotia.employeerostering.domain.common.AbstractPersistable");
        managedClassNames.add("org.bravotia.employeerostering.domain.tenant.Tenant");
        managedClassNames.add("org.bravotia.employeerostering.domain.roster.RosterState");
        managedClassNames.add("io.quarkus.hibernate.orm.panache.PanacheEntity");
        managedClassNames.add("org.bravotia.employeerostering.domain.skill.Skill");
        managedClassNames.add("org.bravotia.employeerostering.domain.rotation.TimeBucket");
        managedClassNames.add("org.bravotia.employeerostering.domain.spot.Spot");
        managedClassNames.add("org.bravotia.employeerostering.domain.contract.Contract");
        managedClassNames.add("org.bravotia.employeerostering.domain.employee.Employee");
        managedClassNames.add("io.quarkus.hibernate.orm.panache.PanacheEntityBase");
        managedClassNames.add("org.bravotia.employeerostering.domain.employee.EmployeeAvailability");
        managedClassNames.add("org.bravotia.employeerostering.domain.shift.Shift");
        definition.setPuManagedClassNames(managedClassNames);
        definition.setXmlMappingBindings(Collections.emptyList());
        // The list passed to initMetadata receives whatever deserialize returns, typed only as
        // Object, and not the Serialized definition itself.
        substitution = new QuarkusPersistenceUnitDefinition.Substitution();
        deserialized = substitution.deserialize(definition);
        persistenceUnitDefinitions.add(deserialized);
        // The scanner lists one descriptor for each of the 10 entity classes. It reuses the same
        // name locals that filled entityClassNames, so the scanned names match the enlisted ones
        // exactly.
        scanner = new QuarkusScanner();
        classDescriptors = new HashSet();
        configurationDescriptor = new QuarkusScanner.ClassDescriptorImpl();
        // Every descriptor is categorised as MODEL. Calling valueOf again for each descriptor
        // returns the same enum constant each time.
        categorization = ClassDescriptor.Categorization.valueOf("MODEL");
        configurationDescriptor.setCategorization(categorization);
        configurationDescriptor.setName(configurationClassName);
        classDescriptors.add(configurationDescriptor);
        timeBucketDescriptor = new QuarkusScanner.ClassDescriptorImpl();
        categorization = ClassDescriptor.Categorization.valueOf("MODEL");
        timeBucketDescriptor.setCategorization(categorization);
        timeBucketDescriptor.setName(timeBucketClassName);
        classDescriptors.add(timeBucketDescriptor);
        shiftDescriptor = new QuarkusScanner.ClassDescriptorImpl();
        categorization = ClassDescriptor.Categorization.valueOf("MODEL");
        shiftDescriptor.setCategorization(categorization);
        shiftDescriptor.setName(shiftClassName);
        classDescriptors.add(shiftDescriptor);
        availabilityDescriptor = new QuarkusScanner.ClassDescriptorImpl();
        categorization = ClassDescriptor.Categorization.valueOf("MODEL");
        availabilityDescriptor.setCategorization(categorization);
        availabilityDescriptor.setName(availabilityClassName);
        classDescriptors.add(availabilityDescriptor);
        employeeDescriptor = new QuarkusScanner.ClassDescriptorImpl();
        categorization = ClassDescriptor.Categorization.valueOf("MODEL");
        employeeDescriptor.setCategorization(categorization);
        employeeDescriptor.setName(employeeClassName);
        classDescriptors.add(employeeDescriptor);
        rosterStateDescriptor = new QuarkusScanner.ClassDescriptorImpl();
        categorization = ClassDescriptor.Categorization.valueOf("MODEL");
        rosterStateDescriptor.setCategorization(categorization);
        rosterStateDescriptor.setName(rosterStateClassName);
        classDescriptors.add(rosterStateDescriptor);
        spotDescriptor = new QuarkusScanner.ClassDescriptorImpl();
        categorization = ClassDescriptor.Categorization.valueOf("MODEL");
        spotDescriptor.setCategorization(categorization);
        spotDescriptor.setName(spotClassName);
        classDescriptors.add(spotDescriptor);
        skillDescriptor = new QuarkusScanner.ClassDescriptorImpl();
        categorization = ClassDescriptor.Categorization.valueOf("MODEL");
        skillDescriptor.setCategorization(categorization);
        skillDescriptor.setName(skillClassName);
        classDescriptors.add(skillDescriptor);
        tenantDescriptor = new QuarkusScanner.ClassDescriptorImpl();
        categorization = ClassDescriptor.Categorization.valueOf("MODEL");
        tenantDescriptor.setCategorization(categorization);
        tenantDescriptor.setName(tenantClassName);
        classDescriptors.add(tenantDescriptor);
        contractDescriptor = new QuarkusScanner.ClassDescriptorImpl();
        categorization = ClassDescriptor.Categorization.valueOf("MODEL");
        contractDescriptor.setCategorization(categorization);
        contractDescriptor.setName(contractClassName);
        classDescriptors.add(contractDescriptor);
        // A HashSet keeps no order, so the scanner gets its 10 descriptors in no fixed order,
        // unlike the sorted entity names.
        scanner.setClassDescriptors(classDescriptors);
        // The package descriptor set is empty, so the scanner receives no package entries.
        packageDescriptors = new HashSet();
        scanner.setPackageDescriptors(packageDescriptors);
        // An empty LinkedHashSet is passed as extra values, so initMetadata gets no extra values.
        extraValues = new LinkedHashSet();
        valueKey = "proxykey75";
        // initMetadata runs last, with the finished definition list, the scanner and the extra
        // values. Its return value, whatever type it has, is stored directly under this key, so a
        // reader must use the same string and cast the value itself.
        context.putValue(valueKey, recorder.initMetadata(persistenceUnitDefinitions, scanner, extraValues));
    }

    /**
     * Returns a new zero-length array on each call, and deploy passes it to deploy_0.
     */
    public Object[] $quarkus$createArray()
    {
        return new Object[] {};
    }

}
