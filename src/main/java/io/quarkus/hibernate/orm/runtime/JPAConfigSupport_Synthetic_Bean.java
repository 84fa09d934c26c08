/*
 * Serves a JPAConfigSupport instance that is not built here: create takes it from a supplier
 * stored in ArcRecorder.supplierMap, and get keeps one instance in the singleton context.
 */
package io.quarkus.hibernate.orm.runtime;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.runtime.ArcRecorder;

import java.lang.reflect.Type;
import java.util.Set;

import javax.enterprise.context.spi.CreationalContext;
import javax.inject.Singleton;

/**
 * Synthetic bean of the JPA config support, whose instance comes from the supplier that
 * SyntheticBeansProcessor.initStatic put into ArcRecorder.supplierMap under this bean's identifier.
 */
public class JPAConfigSupport_Synthetic_Bean implements InjectableBean<JPAConfigSupport>
{
    @Override
    public String getIdentifier() {
        // Must equal the key that SyntheticBeansProcessor.initStatic uses in supplierMap, because
        // create looks the supplier up by this string.
        return "JPAConfigSupport_Synthetic";
    }

    @Override
    public Set<Type> getTypes() {
        return Set.of(JPAConfigSupport.class, Object.class);
    }

    @Override
    public Class<?> getBeanClass() {
        return JPAConfigSupport.class;
    }

    @Override
    public Class<Singleton> getScope() {
        return Singleton.class;
    }

    @Override
    public JPAConfigSupport create(CreationalContext<JPAConfigSupport> creationalContext) {
        // Relies on initStatic having filled supplierMap before the first get, so that a supplier
        // is found under this bean's identifier.
        return (JPAConfigSupport) ArcRecorder.supplierMap.get(getIdentifier()).get();
    }

    @Override
    public JPAConfigSupport get(CreationalContext<JPAConfigSupport> creationalContext) {
        return Arc.container().getActiveContext(Singleton.class).get(this, creationalContext);
    }

}
