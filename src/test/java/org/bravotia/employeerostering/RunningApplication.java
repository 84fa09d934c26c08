package org.bravotia.employeerostering;

import java.util.function.Function;

import javax.persistence.EntityManager;
import javax.persistence.EntityManagerFactory;
import javax.transaction.TransactionManager;

import io.quarkus.arc.runtime.BeanContainer;
import io.quarkus.hibernate.orm.runtime.JPAConfig;
import io.quarkus.runner.ApplicationImpl;

/**
 * The program, started once per test JVM as Quarkus.run starts it, and JTA transactions on its
 * persistence unit.
 */
public final class RunningApplication {

    private static ApplicationImpl application;

    private RunningApplication() {
    }

    /**
     * The JPA config that the started program's bean container serves.
     */
    public static synchronized JPAConfig jpaConfig() {
        if (application == null) {
            application = new ApplicationImpl();
            application.start(new String[0]);
        }
        return ((BeanContainer) ApplicationImpl.STARTUP_CONTEXT.getValue("proxykey158")).instance(JPAConfig.class);
    }

    /**
     * Runs the work with an entity manager in a new JTA transaction and commits it; rolls it back
     * when the work fails.
     */
    public static <T> T inTransaction(Function<EntityManager, T> work) throws Exception {
        EntityManagerFactory entityManagerFactory = jpaConfig().getEntityManagerFactory("<default>");
        TransactionManager transactionManager = com.arjuna.ats.jta.TransactionManager.transactionManager();
        transactionManager.begin();
        EntityManager entityManager = entityManagerFactory.createEntityManager();
        try {
            T result = work.apply(entityManager);
            transactionManager.commit();
            return result;
        } catch (RuntimeException | Error e) {
            transactionManager.rollback();
            throw e;
        } finally {
            entityManager.close();
        }
    }
}
