/*
 * Builds the list of beans that ArC registers: the JPA config support bean, the JPA config bean
 * that reads from it, and the datasource bean. The other three arguments of Components are passed
 * empty.
 */
package io.quarkus.arc.setup;

import io.quarkus.agroal.runtime.AgroalDataSource_Synthetic_Bean;
import io.quarkus.arc.Components;
import io.quarkus.arc.ComponentsProvider;
import io.quarkus.arc.InjectableBean;
import io.quarkus.hibernate.orm.runtime.JPAConfigSupport_Synthetic_Bean;
import io.quarkus.hibernate.orm.runtime.JPAConfig_Bean;

import java.util.Collections;
import java.util.List;

/**
 * The beans of the application, which ArC finds through the ComponentsProvider service file.
 */
public class Default_ComponentsProvider implements ComponentsProvider
{
    @Override
    public Components getComponents() {
        // Created once and given both to the list and to JPAConfig_Bean, so the bean JPAConfig
        // reads from is the same object that is registered.
        JPAConfigSupport_Synthetic_Bean jpaConfigSupportBean = new JPAConfigSupport_Synthetic_Bean();
        List<InjectableBean<?>> beans = List.of(jpaConfigSupportBean, new JPAConfig_Bean(jpaConfigSupportBean),
                new AgroalDataSource_Synthetic_Bean());
        return new Components(beans, Collections.emptyList(), Collections.emptyList(), Collections.emptyMap());
    }

}
