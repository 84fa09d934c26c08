/*
 * Defines the default datasource bean, which ArC hands out for AgroalDataSource, DataSource or
 * Object injection points. create reads the JDBC URL from the config, builds a pool of at most 20
 * connections whose transactions go through Narayana, and starts it. get returns the one instance
 * kept by the singleton context, which calls create only when no instance exists yet.
 */
package io.quarkus.agroal.runtime;

import com.arjuna.ats.internal.jta.transaction.arjunacore.TransactionSynchronizationRegistryImple;

import io.agroal.api.AgroalDataSource;
import io.agroal.api.configuration.supplier.AgroalDataSourceConfigurationSupplier;
import io.agroal.narayana.NarayanaTransactionIntegration;
import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;

import java.lang.reflect.Type;
import java.sql.SQLException;
import java.util.Set;

import javax.enterprise.context.spi.CreationalContext;
import javax.inject.Singleton;
import javax.sql.DataSource;

import org.eclipse.microprofile.config.ConfigProvider;

/**
 * Bean of the default datasource: an Agroal pool over the JDBC URL that
 * quarkus.datasource.jdbc.url sets, whose connections join the Narayana transaction of the
 * calling thread.
 */
public class AgroalDataSource_Synthetic_Bean implements InjectableBean<AgroalDataSource>
{
    @Override
    public String getIdentifier() {
        return "AgroalDataSource_Synthetic";
    }

    @Override
    public Set<Type> getTypes() {
        // These three types decide which injection points resolve to this bean, so a plain
        // DataSource injection receives the Agroal pool too.
        return Set.of(AgroalDataSource.class, DataSource.class, Object.class);
    }

    @Override
    public Class<?> getBeanClass() {
        return AgroalDataSource.class;
    }

    @Override
    public Class<Singleton> getScope() {
        return Singleton.class;
    }

    @Override
    public AgroalDataSource create(CreationalContext<AgroalDataSource> creationalContext) {
        // getValue throws when the property is absent, so a missing URL stops bean creation before
        // any pool is configured.
        String jdbcUrl = ConfigProvider.getConfig().getValue("quarkus.datasource.jdbc.url", String.class);
        AgroalDataSourceConfigurationSupplier configuration = new AgroalDataSourceConfigurationSupplier();
        // 20 is the default quarkus.datasource.jdbc.max-size.
        configuration.connectionPoolConfiguration()
                .maxSize(20)
                .transactionIntegration(new NarayanaTransactionIntegration(
                        com.arjuna.ats.jta.TransactionManager.transactionManager(),
                        new TransactionSynchronizationRegistryImple()))
                .connectionFactoryConfiguration()
                .jdbcUrl(jdbcUrl);
        // AgroalDataSource.from throws the checked SQLException, which create cannot declare, so
        // it is wrapped in an unchecked exception whose message names the URL.
        try {
            return AgroalDataSource.from(configuration);
        } catch (SQLException e) {
            throw new IllegalStateException("Unable to start the datasource at " + jdbcUrl, e);
        }
    }

    @Override
    public AgroalDataSource get(CreationalContext<AgroalDataSource> creationalContext) {
        // The singleton context keeps one instance per bean, so every caller shares the same pool.
        return Arc.container().getActiveContext(Singleton.class).get(this, creationalContext);
    }

}
