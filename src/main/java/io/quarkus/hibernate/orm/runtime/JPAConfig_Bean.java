/*
 * Builds the single JPAConfig by asking the support bean it was given for its shared instance and
 * wrapping that in a new JPAConfig.
 */
package io.quarkus.hibernate.orm.runtime;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.CreationalContextImpl;

import java.lang.reflect.Type;
import java.util.Set;

import javax.enterprise.context.spi.CreationalContext;
import javax.inject.Singleton;

/**
 * Bean of the JPA config, made from the JPA config support bean that it is given.
 */
public class JPAConfig_Bean implements InjectableBean<JPAConfig>
{
    /**
     * Set once through the constructor, so this bean always reads from the support bean registered
     * alongside it.
     */
    private final InjectableBean<JPAConfigSupport> jpaConfigSupportBean;

    public JPAConfig_Bean(InjectableBean<JPAConfigSupport> jpaConfigSupportBean) {
        this.jpaConfigSupportBean = jpaConfigSupportBean;
    }

    @Override
    public String getIdentifier() {
        return "JPAConfig_Bean";
    }

    @Override
    public Set<Type> getTypes() {
        return Set.of(JPAConfig.class, Object.class);
    }

    @Override
    public Class<?> getBeanClass() {
        return JPAConfig.class;
    }

    @Override
    public Class<Singleton> getScope() {
        return Singleton.class;
    }

    @Override
    public JPAConfig create(CreationalContext<JPAConfig> creationalContext) {
        // Goes through the support bean's get rather than create, so it reuses that bean's
        // singleton instance, with a fresh creational context that belongs to the support bean.
        return new JPAConfig(jpaConfigSupportBean.get(new CreationalContextImpl<>(jpaConfigSupportBean)));
    }

    @Override
    public JPAConfig get(CreationalContext<JPAConfig> creationalContext) {
        // The first call builds the JPAConfig through create; later calls return the same
        // instance.
        return Arc.container().getActiveContext(Singleton.class).get(this, creationalContext);
    }

}
